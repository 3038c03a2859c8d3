package k;

/** Stand-in: AppCompatDelegate.Api33Impl (localeManagerSetApplicationLocales) under its obfuscated name; hands on to AppCompatDelegate. */
public final class m_2 {
    private m_2() {
    }

    public static void b(Object localeManager, android.os.LocaleList locales) {
        androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(androidx.core.os.LocaleListCompat.wrap(locales));
    }
}
