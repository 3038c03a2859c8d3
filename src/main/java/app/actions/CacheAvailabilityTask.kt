package app.actions

import api.getAppSettingsDataStore
import com.valvolin.app.MainActivity
import kotlinx.coroutines.flow.first
import notification.NotificationHelper
import settings.MappedSettingsFlow

internal class CacheAvailabilityTask(private val activity: MainActivity) {
    suspend fun run() {
        val appContext = activity.applicationContext
        val notificationHelper = NotificationHelper(appContext)
        // The index selects which settings value the flow maps the stored data to.
        val muted = MappedSettingsFlow(getAppSettingsDataStore(appContext).data, 3).first()
        // Only the first emitted value is read. muted is set to true only when that value is
        // false.
        if (!muted) notificationHelper.setMuted(true)
    }
}
