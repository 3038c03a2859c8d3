package prefs

import androidx.datastore.preferences.core.Preferences
import api.AppSettingsStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * One boolean setting of the app settings store as a flow; kind picks the setting: 4 the age
 * acceptance not yet reported to the server, 5 the age confirmation, any other the muted flag.
 * An absent value reads as false.
 */
class PreferenceFlow(data: Flow<Preferences>, kind: Int) : Flow<Boolean> by data.map({ it[key(kind)] ?: false })

@Suppress("UNCHECKED_CAST")
private fun key(kind: Int): Preferences.Key<Boolean> = when (kind) {
    4 -> AppSettingsStore.ageAcceptUnreportedKey.key as Preferences.Key<Boolean>
    5 -> AppSettingsStore.ageConfirmed18Key.key as Preferences.Key<Boolean>
    else -> AppSettingsStore.MUTED
}
