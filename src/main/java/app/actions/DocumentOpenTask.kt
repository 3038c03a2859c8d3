/*
 * Runs UriExportCoroutine for the Uri and target file on the IO dispatcher. Only on success does
 * it give the file and its name to the activity's sendPendingMedia. The class is itself a suspend
 * function of a CoroutineScope, so an instance can be handed straight to a coroutine launcher.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DocumentOpenTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val file: File,
    private val fileName: String
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new DocumentOpenTask(uri, activity, file, fileName, null). */
    constructor(uri: Uri, activity: MainActivity, file: File, fileName: String, completion: Continuation<*>?) : this(uri, activity, file, fileName)

    /**
     * The scope argument is not used; launching simply runs the task body.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        // withContext suspends until the IO work returns, so the flag is read only after it
        // finishes; an exception skips sending.
        val success = withContext(Dispatchers.IO) { UriExportCoroutine(uri, activity, file).invoke() }
        if (success) activity.sendPendingMedia(file, fileName)
    }
}
