package app.screens

import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import com.valvolin.app.R
import com.valvolin.app.model.User
import composehost.Embedded

/** The contacts screen and the manager's user list, as AppContentLambda calls them (real Compose, embedded). */
object ManagementScreens {
    /** The contacts: a tap opens the user's profile. */
    @JvmStatic
    fun showUsers(
        contacts: List<*>, onOpenProfile: Any?, onChats: Any?, onOwnProfile: Any?, onSettings: Any?, onNews: Any?, onHelp: Any?,
        onBack: Any?, composer: Any?, changed: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(
                stringResource(R.string.nav_contacts),
                listOf(R.string.nav_back to onBack, R.string.nav_chats to onChats, R.string.nav_profile to onOwnProfile,
                    R.string.nav_settings to onSettings, R.string.nav_news to onNews, R.string.nav_help to onHelp),
            ) {
                contacts.forEach { item ->
                    val user = item as User
                    ListRow("${user.displayName} (${user.username})", { ScreenParts.call(onOpenProfile, user.username) })
                }
            }
        }
    }

    /**
     * The users a manager handles: approve, reject, suspend; reset a user's password; an admin also
     * sets roles.
     */
    @JvmStatic
    fun showManagers(
        users: List<*>, onBack: Any?, onApprove: Any?, onReject: Any?, onSuspend: Any?, onResetPassword: Any?, isAdmin: Boolean,
        onSetRole: Any?, isRefreshing: Boolean, onRefresh: Any?, composer: Any?, changed: Int, changed1: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(stringResource(R.string.title_manager), listOf(R.string.nav_back to onBack, R.string.action_refresh to onRefresh)) {
                users.forEach { item ->
                    val user = item as User
                    ListRow("${user.displayName} (${user.username}) ${user.status ?: ""} ${user.role ?: ""}") {
                        ActionButton(stringResource(R.string.action_approve), onApprove, user.id)
                        ActionButton(stringResource(R.string.action_reject), onReject, user.id)
                        ActionButton(stringResource(R.string.action_suspend), onSuspend, user.id)
                    }
                    var text by rememberSaveable(user.id) { mutableStateOf("") }
                    Field(R.string.label_new_password, text) { text = it }
                    ActionButton(stringResource(R.string.action_reset_user_password), onResetPassword, user.id, text)
                    if (isAdmin) ActionButton(stringResource(R.string.action_set_role), onSetRole, user.id, text.trim())
                }
                if (users.isEmpty()) Text("")
            }
        }
    }
}
