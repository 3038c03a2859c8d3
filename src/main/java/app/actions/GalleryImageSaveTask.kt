/*
 * Runs UriPersistCoroutine for the Uri and file on the IO dispatcher. When that returns true, it
 * starts an AvatarUploadJob for the same file in the activity view model's scope. Being a suspend
 * function of a CoroutineScope, the task can be passed directly to a launcher.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.ui.AvatarUploadJob
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class GalleryImageSaveTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val file: File
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new GalleryImageSaveTask(uri, activity, file, null). */
    constructor(uri: Uri, activity: MainActivity, file: File, completion: Continuation<*>?) : this(uri, activity, file)

    /**
     * The scope parameter is unused; run does all the work.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val success = withContext(Dispatchers.IO) { UriPersistCoroutine(uri, activity, file).invoke() }
        if (success) {
            val viewModel = activity.viewModel
            // The job is launched, not awaited, so run returns at once. The upload then belongs to
            // viewModelScope and is cancelled when the view model is cleared, not when this task
            // ends.
            viewModel.viewModelScope.launch { AvatarUploadJob(viewModel, file).invoke() }
        }
    }
}
