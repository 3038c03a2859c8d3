package P;

/**
 * Stand-in: androidx.compose.material3.ColorScheme under its obfuscated name, the name schemes are
 * made under (the bottom of the chain app.chat.users.AppColors heads): its 36 colours (packed Color
 * longs) in material3 order, and the same roles under the other names' fields.
 */
public class a0_2 extends material.ThemeColors {
    public final long a, b, c, d_3, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public final long A, B, C, D, E, F, G, H, I, J;

    public a0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
            long background, long onBackground, long surface, long onSurface, long surfaceVariant,
            long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
            long error, long onError, long errorContainer, long onErrorContainer, long outline,
            long outlineVariant, long scrim, long surfaceBright, long surfaceContainer,
            long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        a = primary; b = onPrimary; c = primaryContainer; d_3 = onPrimaryContainer; e = inversePrimary;
        f = secondary; g = onSecondary; h = secondaryContainer; i = onSecondaryContainer;
        j = tertiary; k = onTertiary; l = tertiaryContainer; m = onTertiaryContainer;
        n = background; o = onBackground; p = surface; q = onSurface; r = surfaceVariant;
        s = onSurfaceVariant; t = surfaceTint; u = inverseSurface; v = inverseOnSurface;
        w = error; x = onError; y = errorContainer; z = onErrorContainer; A = outline;
        B = outlineVariant; C = scrim; D = surfaceBright; E = surfaceContainer;
        F = surfaceContainerHigh; G = surfaceContainerHighest; H = surfaceContainerLow;
        I = surfaceContainerLowest; J = surfaceDim;
        // the same roles under the other names
        highlight = error; this.surface = surface; errorColor = error; this.primary = primary;
        titleColor = onSurface; subtitleColor = onSurfaceVariant; accent = primary; muted = onSurfaceVariant;
        this.surfaceVariant = surfaceVariant;
        app.chat.users.ColorScheme top = this;
        top.primary = primary;
        top.primaryContainer = primaryContainer;
        top.onPrimaryContainer = onPrimaryContainer;
        top.surface = surface;
        top.onSurfaceVariant = onSurfaceVariant;
        top.outline = outline;
    }

    /** The 36 colours in constructor order. */
    public long[] all() {
        return new long[] {a, b, c, d_3, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J};
    }

    public static a0_2 of(long[] v) {
        return new a0_2(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15],
                v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26], v[27], v[28], v[29], v[30], v[31],
                v[32], v[33], v[34], v[35]);
    }

    /** ColorScheme.fromToken(ColorSchemeKeyTokens) with R8's unboxed token (ordinal + 1). */
    public long fromToken(int token) {
        switch (token - 1) {
            case 0: return n; case 1: return w; case 2: return y; case 3: return v; case 4: return e; case 5: return u;
            case 6: return o; case 7: return x; case 8: return z; case 9: return b; case 10: return d_3;
            case 11: case 12: return d_3; case 13: return g; case 14: return i; case 15: case 16: return i;
            case 17: return q; case 18: return s; case 19: return k; case 20: return m; case 21: case 22: return m;
            case 23: return A; case 24: return B; case 25: return a; case 26: return c; case 27: case 28: return c;
            case 29: return C; case 30: return f; case 31: return h; case 32: case 33: return h; case 34: return p;
            case 35: return D; case 36: return E; case 37: return F; case 38: return G; case 39: return H;
            case 40: return I; case 41: return J; case 42: return t; case 43: return r; case 44: return j;
            case 45: return l; case 46: case 47: return l;
            // A token number outside these cases gives the fixed value 16L in this stub; material3
            // looks colours up by its enum, so it has no such number to handle.
            default: return 16L;
        }
    }
}
