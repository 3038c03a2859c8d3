package k1;

/** Stand-in: androidx.core.os.LocaleListCompat under its obfuscated name; real is the library's list, a.a the platform LocaleList. */
public final class e_2 {
    /** getEmptyLocaleList() */
    public static final e_2 b = new e_2(androidx.core.os.LocaleListCompat.getEmptyLocaleList());

    public final androidx.core.os.LocaleListCompat real;
    public final Impl a;

    public e_2(androidx.core.os.LocaleListCompat real) {
        this.real = real;
        this.a = new Impl((android.os.LocaleList) real.unwrap());
    }

    /** forLanguageTags(tags) */
    public static e_2 a(String tags) {
        return new e_2(androidx.core.os.LocaleListCompat.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && real.equals(((e_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LocaleListPlatformWrapper: a the platform LocaleList */
    public static final class Impl {
        public final android.os.LocaleList a;

        public Impl(android.os.LocaleList a) {
            this.a = a;
        }
    }
}
