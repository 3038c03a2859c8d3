package k;

/**
 * Stand-in: androidx.appcompat.app.AppCompatDelegate (its application-locales statics) under its
 * obfuscated name; hands the locales on to AppCompatDelegate.setApplicationLocales.
 */
public final class p_2 {
    public static final n_2 h = new n_2();
    /** the requested application locales (below API 33) */
    public static k1.e_2 j_3 = null;
    /** the lock they are stored under */
    public static final Object o_3 = new Object();

    private p_2() {
    }

    /** getLocaleManagerForApplication(): the stand-in's handle is AppCompatDelegate itself, which reaches the LocaleManager. */
    public static Object b() {
        return androidx.appcompat.app.AppCompatDelegate.class;
    }

    /** applies the stored locales to the app (below API 33) */
    public static void a() {
        if (j_3 != null) androidx.appcompat.app.AppCompatDelegate.setApplicationLocales(j_3.real);
    }
}
