package app.chat.ui

import androidx.datastore.preferences.core.edit
import api.ParamType
import i18n.AppStrings

/** The stored account's settings. */
object UserSettings {
    /** Stores the signed-in user's role with the account. */
    suspend fun setCurrentUserRole(settings: AppStrings, role: String) {
        ParamType.dataStore(settings.context).edit { it[ParamType.ROLE] = role }
    }
}
