/*
 * Asks the update repository returned by the activity for an update check and reacts to the
 * outcome. An available update's info is written into the activity's themeState. Up-to-date and
 * failed results each show a short toast with its own string.
 */
package app.actions

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import android.widget.Toast
import api.UpdateAvailable
import api.UpdateFailed
import api.UpToDate
import com.valvolin.app.MainActivity
import com.valvolin.app.R

internal class ResultToastHandler(private val activity: MainActivity) : suspend (CoroutineScope) -> Unit {
    /** As Java launches it: new ResultToastHandler(activity, null). */
    constructor(activity: MainActivity, completion: Continuation<*>?) : this(activity)

    /**
     * The launching scope is ignored; only run matters.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val updateRepo = activity.checkForUpdate()
        val result = updateRepo.checkForUpdate()
        // A result matching none of the three types falls through without any effect.
        when {
            result is UpdateAvailable -> activity.themeState.value = result.info
            result is UpToDate -> Toast.makeText(activity, activity.getString(R.string.fp), Toast.LENGTH_SHORT).show()
            result is UpdateFailed -> Toast.makeText(activity, activity.getString(R.string.hh), Toast.LENGTH_SHORT).show()
        }
    }
}
