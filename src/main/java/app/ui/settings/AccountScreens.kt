package app.ui.settings

import app.chat.ui.AppLanguage
import app.chat.ui.AppearanceMode
import com.valvolin.app.R
import com.valvolin.app.model.StoragePreview
import composehost.Embedded
import LiveDataTypes.MutableValue
import app.actions.ClearSelectionAction
import app.actions.MainActivityActions
import app.actions.ReloadStateAction
import app.chat.ui.FormContentLambda
import app.chat.ui.NavBarKt
import app.chat.ui.NavTab
import app.chat.ui.OrdinalDispatchLambda
import app.chat.ui.PreviewPanelLambda
import app.ui.interop.StateHolder
import app.chat.ui.CredentialsCard
import app.screens.backTopBar
import app.screens.rememberState
import app.ui.interop.ConfirmFunction
import app.ui.interop.ValidateFunction

/**
 * The account screens as AppContentLambda calls them. LoginContent is the first commit's real
 * Compose login/register screen (AccountSettingsScreen), handed to the stand-in as an embedded real
 * composable; its callbacks go to the view model's login and register references. Forgot password
 * and the settings are the first commit's stand-in bodies (CredentialsCard, PreviewPanelLambda).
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

    /**
     * The settings: the first commit's PreviewPanelLambda (ConversationScaffold -> SettingsCard: account, keep-alive and
     * busy switches, appearance, language, blocked users, manager and admin screens, update check, clear cache,
     * empty storage, help and release notes, sign out, delete account) with its three dialog flags (clear cache,
     * help, delete account), in the tab frame; restarted by FormContentLambda (SettingsUtils.ProfileEditor).
     */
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
        val c = (composer as T.q_2).b0(-1588811000)
        val clearCacheDialog = rememberState(c, -1588811001, false) as MutableValue
        val helpVisible = rememberState(c, -1588811002, false) as MutableValue
        val deleteAccountDialog = rememberState(c, -1588811003, false) as MutableValue
        val body = PreviewPanelLambda(storagePreview, displayName, onOwnProfile as ReloadStateAction, currentUserNumber, canManage, onOpenManager as Function0<*>,
            isAdmin, onOpenFeedbackList as Function0<*>, language, blockedUsers, onLogout as ClearSelectionAction, keepAliveEnabled,
            onToggleKeepAlive as StateHolder, isBusy, onBusyChange as Function1<*, *>, appearanceMode, onAppearanceChange as Function1<*, *>,
            onLanguageChange as Function1<*, *>, onUnblockUser as StateHolder, onCheckUpdates as MainActivityActions, onRequestEmptyStorage as Function0<*>,
            clearCacheDialog, helpVisible, deleteAccountDialog, onClearCache as MainActivityActions, isEmptyingStorage, onDismissEmptyStorage as Function0<*>,
            onConfirmEmptyStorage as Function0<*>, onDeleteAccount as StateHolder)
        NavBarKt.navBarItem(
            NavTab.SETTINGS,
            OrdinalDispatchLambda(onChats as I2.a_2, onContacts as I2.a_2, onNews as I2.a_2, onManual as I2.a_2, onOwnProfile as I2.a_2, 5),
            0, null, null, onBack as I2.a_2, b0.f_2.b(-1588811004, body, c), c, 0, 28,
        )
        c.v().d = FormContentLambda(displayName, currentUserNumber, keepAliveEnabled, blockedUsers, onToggleKeepAlive, onUnblockUser, onOwnProfile,
            onNews as Function0<*>, onManual as Function0<*>, onBack as Function0<*>, onLogout, onDeleteAccount, onClearCache, onRequestEmptyStorage,
            onConfirmEmptyStorage, onDismissEmptyStorage, storagePreview, isEmptyingStorage, onCheckUpdates, canManage, isAdmin, onOpenFeedbackList,
            onOpenManager, onChats as Function0<*>, onContacts as Function0<*>, appearanceMode, onAppearanceChange, isBusy, onBusyChange, language,
            onLanguageChange as Function1<*, *>, changed, changed1, changed2, changed3)
    }
}
