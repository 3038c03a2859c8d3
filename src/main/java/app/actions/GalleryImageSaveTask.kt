package app.actions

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
) {
    suspend fun run() {
        // The copy runs on the IO dispatcher, and the upload starts only if it succeeded.
        val success = withContext(Dispatchers.IO) { UriPersistCoroutine(uri, activity, file).invoke() }
        if (success) {
            val viewModel = activity.getViewModel()
            // The upload runs in viewModelScope, so this task returns without waiting for it.
            viewModel.viewModelScope.launch { AvatarUploadJob(viewModel, file).invoke() }
        }
    }
}
