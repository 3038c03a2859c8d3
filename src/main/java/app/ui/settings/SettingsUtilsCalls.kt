package app.ui.settings

import app.chat.ui.AppLanguage
import app.chat.ui.AppearanceMode
import com.valvolin.app.model.StoragePreview
import composehost.Embedded
import java.time.LocalDate

/**
 * SettingsUtils.kt as the Java screens call it (they name the class SettingsUtils; the Kotlin
 * file's functions live in SettingsUtilsKt): the scroll helpers on the stand-in's names, the real
 * Compose screens and fields handed to the stand-in as embedded real composables, and the plain
 * helpers passed on. ProfileEditor is the settings screen's name in the Java restart lambda (the
 * same 31 arguments as AccountScreens.SettingsContent).
 */
object SettingsUtils {
    /** Modifier.verticalScroll(state) on the stand-in's modifier. */
    @JvmStatic
    fun withVerticalScroll(modifier: Any?, state: v.q0_2): composehost.ModifierList = j0.d_2.B(modifier, state)

    /** rememberScrollState() on the stand-in's composer. */
    @JvmStatic
    fun rememberScrollbarState(composer: Any?): v.q0_2 = j0.d_2.y(composer as T.q_2)

    @JvmStatic
    fun readFlag(state: Any?): Boolean = (state as androidx.compose.runtime.State<*>).value as Boolean

    @JvmStatic
    fun epochMillisToLocalDate(epochMillis: Long): LocalDate = toLocalDate(epochMillis)

    @JvmStatic
    fun AccountSettingsScreen(isLoading: Boolean, formResetKey: Int, onLogin: Any?, onRegister: Any?, onForgotPassword: Any?, composer: Any?, changed: Int) =
        AccountScreens.LoginContent(isLoading, formResetKey, onLogin, onRegister, onForgotPassword, composer, changed)

    @JvmStatic
    fun LabeledTextField(value: String, onValueChange: Any?, label: String, modifier: Any?, isError: Boolean, composer: Any?, changed: Int, defaults: Int) =
        labeledField(value, onValueChange, label, modifier, isError, composer)

    @JvmStatic
    fun ProfileEditor(
        displayName: String?, currentUserNumber: Int?, keepAliveEnabled: Boolean, blockedUsers: List<*>, onToggleKeepAlive: Any?,
        onUnblockUser: Any?, onOwnProfile: Any?, onNews: Any?, onManual: Any?, onBack: Any?, onLogout: Any?, onDeleteAccount: Any?,
        onClearCache: Any?, onRequestEmptyStorage: Any?, onConfirmEmptyStorage: Any?, onDismissEmptyStorage: Any?,
        storagePreview: StoragePreview?, isEmptyingStorage: Boolean, onCheckUpdates: Any?, canManage: Boolean, isAdmin: Boolean,
        onOpenFeedbackList: Any?, onOpenManager: Any?, onChats: Any?, onContacts: Any?, appearanceMode: AppearanceMode?,
        onAppearanceChange: Any?, isBusy: Boolean, onBusyChange: Any?, language: Any?, onLanguageChange: Any?,
        composer: Any?, changed: Int, changed1: Int, changed2: Int, changed3: Int,
    ) = AccountScreens.SettingsContent(
        displayName, currentUserNumber, keepAliveEnabled, blockedUsers, onToggleKeepAlive, onUnblockUser, onOwnProfile, onNews,
        onManual, onBack, onLogout, onDeleteAccount, onClearCache, onRequestEmptyStorage, onConfirmEmptyStorage,
        onDismissEmptyStorage, storagePreview, isEmptyingStorage, onCheckUpdates, canManage, isAdmin, onOpenFeedbackList,
        onOpenManager, onChats, onContacts, appearanceMode, onAppearanceChange, isBusy, onBusyChange, language as AppLanguage?,
        onLanguageChange, composer, changed, changed1, changed2, changed3,
    )
}

private fun toLocalDate(epochMillis: Long): LocalDate = epochMillisToLocalDate(epochMillis)

private fun labeledField(value: String, onValueChange: Any?, label: String, modifier: Any?, isError: Boolean, composer: Any?) {
    @Suppress("UNCHECKED_CAST")
    val setter = onValueChange as Function1<Any?, Any?>
    Embedded.real(composer) { LabeledTextField(value, { setter.invoke(it) }, label, composehost.realModifier(listOf(modifier)), isError) }
}
