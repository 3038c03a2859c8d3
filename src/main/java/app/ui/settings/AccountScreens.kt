package app.ui.settings

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.chat.ui.AppLanguage
import app.chat.ui.AppearanceMode
import app.screens.ActionButton
import app.screens.Field
import app.screens.ListRow
import app.screens.ScreenFrame
import app.screens.ScreenParts
import com.valvolin.app.R
import com.valvolin.app.model.StoragePreview
import com.valvolin.app.model.User
import composehost.Embedded
import app.chat.ui.CredentialsCard
import app.screens.backTopBar
import app.screens.rememberState
import app.ui.interop.ConfirmFunction
import app.ui.interop.ValidateFunction

/**
 * The account screens as AppContentLambda calls them. LoginContent is the first commit's real
 * Compose login/register screen (AccountSettingsScreen), handed to the stand-in as an embedded real
 * composable; its callbacks go to the view model's login and register references.
 */
object AccountScreens {
    /**
     * AccountSettingsScreen reports a login as (email or null, user number or null, password) and a
     * registration as (name, email, password, birth date in epoch millis); the references take
     * login(userNumber, username, password) and register(username, password, email, dateOfBirth)
     * (RegisterUser hands its four strings to ApiClient.register in that order).
     */
    @JvmStatic
    fun LoginContent(isLoading: Boolean, formResetKey: Int, onLogin: Any?, onRegister: Any?, onForgotPassword: Any?, composer: Any?, changed: Int) {
        @Suppress("UNCHECKED_CAST")
        val login = onLogin as Function3<Any?, Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val register = onRegister as Function4<Any?, Any?, Any?, Any?, Any?>
        @Suppress("UNCHECKED_CAST")
        val forgot = onForgotPassword as Function0<Any?>
        Embedded.real(composer) {
            AccountSettingsScreen(
                isLoading,
                formResetKey,
                { loginId, userNumber, password -> login.invoke(userNumber, loginId ?: "", password) },
                { name, email, password, birthMillis ->
                    register.invoke(name, password, email, epochMillisToLocalDate(birthMillis).toString())
                },
                { forgot.invoke() },
            )
        }
    }

    /**
     * Reset a password: the first commit's CredentialsCard (the user number, then the code with the new password
     * twice, enabled at 8 or more matching characters) in a scaffold under a back bar.
     */
    @JvmStatic
    fun ForgotPasswordContent(isLoading: Boolean, onBackToLogin: Any?, onRequestReset: Any?, onSubmitReset: Any?, composer: Any?, changed: Int) {
        val c = composer as T.q_2
        val mode = rememberState(c, -1082990001, 1)
        val number = rememberState(c, -1082990002, "")
        val token = rememberState(c, -1082990003, "")
        val newPassword = rememberState(c, -1082990004, "")
        val confirmation = rememberState(c, -1082990005, "")
        val mismatch = (confirmation.value as String).isNotEmpty() && confirmation.value != newPassword.value
        P.u2_2.a(null, backTopBar(R.string.title_forgot_password, onBackToLogin), null, null, null, 0, 0L, 0L, null,
            b0.f_2.b(-1082990000, CredentialsCard(isLoading, onRequestReset as ConfirmFunction, mismatch, onSubmitReset as ValidateFunction,
                mode, number, token, newPassword, confirmation, -1), c), c, 805306416, 509)
    }

    /** The settings: account, connection, appearance, language, storage, updates and the admin screens. */
    @JvmStatic
    fun SettingsContent(
        displayName: String?, currentUserNumber: Int?, keepAliveEnabled: Boolean, blockedUsers: List<*>, onToggleKeepAlive: Any?,
        onUnblockUser: Any?, onOwnProfile: Any?, onNews: Any?, onManual: Any?, onBack: Any?, onLogout: Any?, onDeleteAccount: Any?,
        onClearCache: Any?, onRequestEmptyStorage: Any?, onConfirmEmptyStorage: Any?, onDismissEmptyStorage: Any?,
        storagePreview: StoragePreview?, isEmptyingStorage: Boolean, onCheckUpdates: Any?, canManage: Boolean, isAdmin: Boolean,
        onOpenFeedbackList: Any?, onOpenManager: Any?, onChats: Any?, onContacts: Any?, appearanceMode: AppearanceMode?,
        onAppearanceChange: Any?, isBusy: Boolean, onBusyChange: Any?, language: AppLanguage?, onLanguageChange: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, changed3: Int,
    ) {
        Embedded.real(composer) {
            ScreenFrame(
                stringResource(R.string.nav_settings),
                listOf(R.string.nav_back to onBack, R.string.nav_chats to onChats, R.string.nav_contacts to onContacts,
                    R.string.nav_news to onNews, R.string.nav_help to onManual, R.string.nav_profile to onOwnProfile),
            ) {
                Text(listOfNotNull(displayName, currentUserNumber?.toString()).joinToString(" · "))
                Row {
                    Text(stringResource(R.string.label_keep_alive))
                    Switch(checked = keepAliveEnabled, onCheckedChange = { ScreenParts.call(onToggleKeepAlive, it) })
                }
                Row {
                    Text(stringResource(R.string.label_busy))
                    Switch(checked = isBusy, onCheckedChange = { ScreenParts.call(onBusyChange, it) })
                }
                Text(stringResource(R.string.label_appearance))
                Row { AppearanceMode.entries.forEach { mode -> ActionButton((if (mode == appearanceMode) "• " else "") + mode.name, onAppearanceChange, mode) } }
                Text(stringResource(R.string.label_language))
                Row { AppLanguage.entries.forEach { lang -> ActionButton((if (lang == language) "• " else "") + lang.name, onLanguageChange, lang) } }
                if (blockedUsers.isNotEmpty()) {
                    Text(stringResource(R.string.label_blocked))
                    blockedUsers.forEach { item ->
                        val user = item as User
                        ListRow(user.username) { ActionButton(stringResource(R.string.action_unblock), onUnblockUser, user.username) }
                    }
                }
                ActionButton(stringResource(R.string.action_clear_cache), onClearCache)
                ActionButton(stringResource(R.string.action_check_updates), onCheckUpdates)
                if (storagePreview == null) {
                    if (!isEmptyingStorage) ActionButton(stringResource(R.string.action_empty_storage), onRequestEmptyStorage)
                } else {
                    Text(stringResource(R.string.storage_preview_files, storagePreview.files))
                    ActionButton(stringResource(R.string.action_confirm), onConfirmEmptyStorage)
                    ActionButton(stringResource(android.R.string.cancel), onDismissEmptyStorage)
                }
                if (canManage) ActionButton(stringResource(R.string.action_manage_users), onOpenManager)
                if (isAdmin) ActionButton(stringResource(R.string.action_feedback_list), onOpenFeedbackList)
                ActionButton(stringResource(R.string.action_logout), onLogout)
                var password by rememberSaveable { mutableStateOf("") }
                Field(R.string.label_password, password) { password = it }
                ActionButton(stringResource(R.string.action_delete_account), onDeleteAccount, password)
            }
        }
    }
}
