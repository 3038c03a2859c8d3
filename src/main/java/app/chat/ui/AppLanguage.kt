package app.chat.ui

/** The app's language; SYSTEM follows the device (no language tag). */
enum class AppLanguage(@JvmField val languageTag: String?) : ShareHandler {
    SYSTEM(null);

    /** The language tag under the name MainActivity reads. */
    val code: String? get() = languageTag

    /** The name the settings dropdown shows (AppScreenContent kind 10; SYSTEM shows its string instead). */
    @JvmField val label: String = languageTag ?: name
}
