/*
 * Runs UriCopyCoroutine for the Uri and image file on the IO dispatcher. On success it launches
 * UserFromFileLoader over that file in the activity view model's scope. The class implements a
 * suspend function of a CoroutineScope, so it can serve directly as a coroutine body.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.ui.UserFromFileLoader
import com.valvolin.app.MainActivity
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class ImageSaveTask(
    private val uri: Uri,
    private val activity: MainActivity,
    private val imageFile: File
) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new ImageSaveTask(uri, activity, imageFile, null). */
    constructor(uri: Uri, activity: MainActivity, imageFile: File, completion: Continuation<*>?) : this(uri, activity, imageFile)

    /**
     * The given scope is not used; invoke just delegates to run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val success = withContext(Dispatchers.IO) { UriCopyCoroutine(uri, activity, imageFile).invoke() }
        if (success) {
            val viewModel = activity.viewModel
            // This is a fire-and-forget launch: run does not wait for the loader, and the loader's
            // lifetime follows viewModelScope rather than this task.
            viewModel.viewModelScope.launch { UserFromFileLoader(viewModel, imageFile).invoke() }
        }
    }
}
