/*
 * Runs UriImportCoroutine for the Uri and file on the IO dispatcher. It then passes whatever that
 * returns, together with the file name, to the activity's showMediaError. The class is a suspend
 * function of a CoroutineScope, so it can be launched directly.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ShareMediaTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val file: File,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new ShareMediaTask(uri, activity, file, fileName, null). */
    constructor(uri: Uri, activity: MainActivity, file: File, fileName: String, completion: Continuation<*>?) : this(uri, activity, file, fileName)

    /**
     * The scope passed in is not used.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = withContext(Dispatchers.IO) { UriImportCoroutine(uri, activity, file).invoke() }
        // There is no success check here: the result is forwarded whatever its value.
        activity.showMediaError(result, fileName)
    }
}
