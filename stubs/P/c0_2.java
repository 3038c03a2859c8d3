package P;

/** Stand-in: material3 ColorSchemeKt under its obfuscated name: LocalColorScheme (a) and ColorSchemeKeyTokens.value (d). */
public class c0_2 {
    /** The baseline light scheme: LocalColorScheme's default. */
    public static final a0_2 DEFAULT = a0_2.of(composehost.ThemeKt.defaultLightSchemeLongs());

    /** LocalColorScheme */
    public static final T.U0_2 a = new T.U0_2(new I2.a_2() {
        @Override
        public Object a() {
            return DEFAULT;
        }
    });

    /** ColorSchemeKeyTokens.value (token ordinal + 1, R8's unboxed enum): the colour of the current scheme. */
    public static long d(int token, T.q_2 composer) {
        return ((a0_2) composer.l(a)).fromToken(token);
    }

    /**
     * lightColorScheme$default with the 25 colours R8 kept (primary, onPrimary, primaryContainer,
     * onPrimaryContainer, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
     * onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface,
     * surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline,
     * outlineVariant, surfaceContainerHigh); an unset colour (0, 16) keeps the baseline's.
     */
    public static a0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary,
            long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary,
            long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long surfaceContainerHigh, int mask) {
        long[] v = composehost.ThemeKt.defaultLightSchemeLongs();
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, secondary, onSecondary, secondaryContainer,
                onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, surfaceContainerHigh};
        int[] slot = {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 22, 23, 24, 25, 26, 27, 31};
        for (int i = 0; i < given.length; i++) {
            if (given[i] != 0L && given[i] != 16L) v[slot[i]] = given[i];
        }
        return a0_2.of(v);
    }
}
