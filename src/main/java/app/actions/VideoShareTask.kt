/*
 * Loads the file with ProfileVideoLoader on the IO dispatcher and hands the result to the
 * activity's showMediaError. Where the sibling tasks pass a file name, this one passes the fixed
 * string "video/mp4".
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class VideoShareTask(private val activity: MainActivity, private val file: File) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new VideoShareTask(activity, file, null). */
    constructor(activity: MainActivity, file: File, completion: Continuation<*>?) : this(activity, file)

    /**
     * The scope parameter is ignored.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = withContext(Dispatchers.IO) { ProfileVideoLoader(activity, file).invoke() }
        // The result is forwarded without any success check.
        activity.showMediaError(result, "video/mp4")
    }
}
