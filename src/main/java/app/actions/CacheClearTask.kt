/*
 * Deletes the app's cache directories only when the notification helper's markClearedBefore call
 * returns true; otherwise nothing is removed.
 */
package app.actions

import com.valvolin.app.MainActivity
import notification.NotificationHelper

internal class CacheClearTask(private val activity: MainActivity) {
    suspend fun run() {
        val appContext = activity.applicationContext
        val notificationHelper = NotificationHelper(appContext)
        if (notificationHelper.markClearedBefore(64)) {
            activity.cacheDir.deleteRecursively()
            // externalCacheDir can be null, so in that case only the internal cache is deleted.
            activity.externalCacheDir?.deleteRecursively()
        }
    }
}
