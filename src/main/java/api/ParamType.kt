/*
 * Declares the session preferences file and its typed keys: ParamType.dataStore reaches the file
 * through the Context delegate, and Java callers use the @JvmField keys built from the Kotlin
 * keys' names.
 */
package api

import android.content.Context
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

/**
 * The delegate keeps a single DataStore per process for the file valvolin_session, so every
 * Context passed to dataStore reaches the same data.
 */
private val Context.sessionDataStore by preferencesDataStore("valvolin_session")

/** The session store: the signed-in account, each key under its Kotlin and its Java name. */
object ParamType {
    @JvmStatic
    fun dataStore(context: Context): x1.i_2 = x1.i_2(context.sessionDataStore)

    val TOKEN = stringPreferencesKey("token")
    val USER_ID = intPreferencesKey("user_id")
    val USERNAME = stringPreferencesKey("username")
    val DISPLAY_NAME = stringPreferencesKey("display_name")
    val AVATAR_ID = intPreferencesKey("avatar_id")
    val ROLE = stringPreferencesKey("role")

    // Each field takes the name of the Kotlin key in the same position, so userIdKey carries
    // "token" and bioKey carries "role"; renaming a Kotlin key renames its paired field's key as
    // well.
    @JvmField val userIdKey = B1.g_2(TOKEN.name)
    @JvmField val versionKey = B1.g_2(USER_ID.name)
    @JvmField val displayNameKey = B1.g_2(USERNAME.name)
    @JvmField val avatarUrlKey = B1.g_2(DISPLAY_NAME.name)
    @JvmField val lastSeenKey = B1.g_2(AVATAR_ID.name)
    @JvmField val bioKey = B1.g_2(ROLE.name)
}

/** The stored account (NotificationHelper.loadAccount). */
data class OptionType(
    val token: String,
    val userId: Int,
    val username: String,
    val displayName: String,
    val avatarId: Int?,
    val role: String,
)
