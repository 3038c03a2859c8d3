/*
 * Processes the picked Uri with ProfileVideoCopier on the IO dispatcher, then branches on the
 * result's type. Each of the three error types puts a different message on the view model. A
 * VideoReady result starts an upload of its video and thumbnail. The class is a suspend function
 * of a CoroutineScope and can be launched directly.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.chat.ui.ProfileImageUploadJob
import com.valvolin.app.MainActivity
import com.valvolin.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class VideoResultHandler(private val activity: MainActivity, private val uri: Uri) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new VideoResultHandler(activity, uri, null). */
    constructor(activity: MainActivity, uri: Uri, completion: Continuation<*>?) : this(activity, uri)

    /**
     * The scope argument is unused; everything happens in run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val result = withContext(Dispatchers.IO) { ProfileVideoCopier(activity, uri).invoke() }
        // This when is used as a statement, so a result of any unlisted type does nothing.
        when (result) {
            is UploadNetworkError -> activity.viewModel.setError(activity.getString(R.string.js))
            is UploadServerError -> activity.viewModel.setError(activity.getString(R.string.jq))
            is UploadTooLarge -> activity.viewModel.setError(activity.getString(R.string.gc))
            is VideoReady -> {
                val viewModel = activity.viewModel
                // Launched in viewModelScope and not awaited, so the upload outlives run and is
                // cancelled with the view model. Inside the VideoReady branch the smart cast
                // exposes video and thumbnail.
                viewModel.viewModelScope.launch { ProfileImageUploadJob(viewModel, result.video, result.thumbnail).invoke() }
            }
        }
    }
}
