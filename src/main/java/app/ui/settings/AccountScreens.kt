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

    /** Reset a password: ask for a code by user number, then set a new password with the code. */
    @JvmStatic
    fun ForgotPasswordContent(isLoading: Boolean, onBackToLogin: Any?, onRequestReset: Any?, onSubmitReset: Any?, composer: Any?, changed: Int) {
        Embedded.real(composer) {
            ScreenFrame(stringResource(R.string.title_forgot_password), listOf(R.string.nav_back to onBackToLogin)) {
                var number by rememberSaveable { mutableStateOf("") }
                var token by rememberSaveable { mutableStateOf("") }
                var password by rememberSaveable { mutableStateOf("") }
                Field(R.string.label_user_number, number) { number = it }
                number.trim().toIntOrNull()?.let { if (!isLoading) ActionButton(stringResource(R.string.action_request_reset), onRequestReset, it) }
                Field(R.string.label_reset_token, token) { token = it }
                Field(R.string.label_new_password, password) { password = it }
                if (!isLoading) ActionButton(stringResource(R.string.action_reset_password), onSubmitReset, token.trim(), password)
            }
        }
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
