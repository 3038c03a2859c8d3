package k;

/** Stand-in: AppCompatDelegate.Api24Impl (localeListForLanguageTags) under its obfuscated name. */
public final class l {
    private l() {
    }

    public static android.os.LocaleList a(String tags) {
        return android.os.LocaleList.forLanguageTags(tags);
    }
}
