/*
 * Imports the shared items off the main thread through SharedFileImporter and stores the resulting
 * list on the activity as its pending items.
 */
package app.actions

import android.widget.Toast
import com.valvolin.app.MainActivity
import com.valvolin.app.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaListLoadTask(private val activity: MainActivity, private val items: List<*>) {
    suspend fun run() {
        val results = withContext(Dispatchers.IO) { SharedFileImporter(activity, items, null).t(Unit) as List<PendingFile> }
        activity.pendingItems = w2.k_2.a0(results)
        // An empty result shows a long toast. The view model's selection is reset first only when
        // the activity has no shared text.
        if (results.isEmpty()) {
            if (activity.sharedText == null) activity.viewModel.resetSelection()
            Toast.makeText(activity, activity.getString(R.string.gc), Toast.LENGTH_LONG).show()
        }
    }
}
