/*
 * Fetches update info from the activity's update repository and publishes it into the activity's
 * themeState.
 */
package app.actions

import com.valvolin.app.MainActivity

internal class StateUpdateTask(private val activity: MainActivity) {
    suspend fun run() {
        val updateRepo = activity.checkForUpdate()
        val validity = updateRepo.getUpdateInfo()
        activity.themeState.value = validity
    }
}
