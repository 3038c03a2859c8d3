package app.chat.ui

import api.ParamType
import api.PreferenceStringWriter
import i18n.AppStrings

/** The stored account's settings. */
object UserSettings {
    /** Stores the signed-in user's role with the account. */
    suspend fun setCurrentUserRole(settings: AppStrings, role: String) {
        ParamType.dataStore(settings.context).edit(PreferenceStringWriter(role, null))
    }
}
