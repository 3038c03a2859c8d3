package app.chat.ui;

import P.U3;
import P.a0_2;
import P.S3;
import P.P2_2;
import P.c0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Builds one fixed set of theme values in the static initializer and hands them out through
 * AppTheme and a few color helpers. AppTheme resolves dark or light from AppearanceMode, reading
 * the Android configuration only for SYSTEM. It then provides three values to its content: the
 * preview style through rippleConfig, the dark flag through localContentColor and the matching
 * bubble palette through localColors. bubbleColor and secondaryBubbleColor read the dark flag back
 * with composer.l, so they follow AppTheme only inside its content. textColors and
 * backgroundModifier read the c0_2.a color set, which AppTheme does not provide.
 */
public abstract class ChatTheme {
    public static final long primaryColor;
    public static final long accentColor;
    public static final long disabledColor;
    public static final long blackColor;
    public static final a0_2 lightColors;
    public static final a0_2 darkColors;
    public static final BubbleColors lightColorScheme;
    public static final BubbleColors darkColorScheme;
    public static final T.U0_2 localColors;
    public static final U3 typography;
    public static final P2_2 shapes;
    public static final T.z_2 rippleConfig;
    /**
     * Carries the resolved dark flag as a Boolean, and the helpers unbox it. Outside AppTheme a
     * read yields DefaultValueProvider.defaultDarkTheme.
     */
    public static final T.U0_2 localContentColor;

    static {
        // primary, accent, black and the error color are shared by several palettes below, so
        // changing one moves every palette that uses it.
        long primary = m0.G_2.d(4278214652L);
        primaryColor = primary;
        long darkPrimary = m0.G_2.d(4279142909L);
        m0.G_2.d(4278202820L);
        long white = m0.G_2.d(4294967295L);
        long accent = m0.G_2.d(4294881306L);
        accentColor = accent;
        long disabled = m0.G_2.d(4289224448L);
        disabledColor = disabled;
        long errorColor = m0.G_2.d(4294912000L);
        long black = m0.G_2.d(4278190080L);
        blackColor = black;
        // The light set comes from the c0_2.e factory with twenty-five colors plus a trailing int.
        // The dark set calls the a0_2 constructor directly and fills several slots from S.b_2, so
        // each slot is fixed by argument position.
        lightColors = c0_2.e(primary, m0.G_2.d(4294967295L), m0.G_2.d(4292339455L), m0.G_2.d(4279058060L), accent, m0.G_2.d(4280948736L), m0.G_2.d(4294960051L), m0.G_2.d(4286204416L), m0.G_2.d(4279139462L), m0.G_2.d(4294967295L), m0.G_2.d(4290637811L), m0.G_2.d(4278204991L), m0.G_2.d(4294310140L), m0.G_2.d(4278918717L), m0.G_2.d(4294967295L), m0.G_2.d(4278918717L), m0.G_2.d(4293587192L), m0.G_2.d(4283062899L), errorColor, m0.G_2.d(4294967295L), m0.G_2.d(4294957782L), m0.G_2.d(4284219392L), m0.G_2.d(4290956507L), m0.G_2.d(4293060849L), m0.G_2.d(4293126900L), 1882718224);
        darkColors = new a0_2(darkPrimary, white, primary, white, S.b_2.b, accent, m0.G_2.d(4280948736L), m0.G_2.d(4285219328L), m0.G_2.d(4294959282L), m0.G_2.d(4286375150L), m0.G_2.d(4278203963L), m0.G_2.d(4278210649L), m0.G_2.d(4290637811L), m0.G_2.d(4279374354L), white, m0.G_2.d(4280032286L), white, m0.G_2.d(4280953390L), m0.G_2.d(4290756548L), darkPrimary, S.b_2.c, S.b_2.a, errorColor, white, m0.G_2.d(4287501824L), m0.G_2.d(4294957782L), m0.G_2.d(4283058767L), m0.G_2.d(4281282356L), S.b_2.d, S.b_2.e, S.b_2.j, S.b_2.f, m0.G_2.d(4281611320L), S.b_2.g, S.b_2.h, S.b_2.i);
        // In both bubble palettes the sixth entry is derived with m0.r_2.b from a fraction and a
        // base color: 0.7 in the light palette and 0.45 in the dark one.
        lightColorScheme = new BubbleColors(m0.G_2.d(4281245275L), m0.G_2.d(4294967295L), m0.G_2.d(4294286859L), m0.G_2.d(4280948736L), m0.G_2.d(4287430584L), m0.r_2.b(0.7f, m0.G_2.d(4294967295L)), primary, m0.G_2.d(4294967295L), m0.G_2.d(4293587192L), m0.G_2.d(4278918717L), accent, black, accent, black, m0.G_2.d(4287299584L));
        darkColorScheme = new BubbleColors(m0.G_2.d(4284339338L), m0.G_2.d(4278204698L), accent, m0.G_2.d(4280948736L), m0.G_2.d(4279532085L), m0.r_2.b(0.45f, m0.G_2.d(4278190080L)), m0.G_2.d(4294967295L), m0.G_2.d(4278190080L), primary, m0.G_2.d(4294967295L), accent, black, accent, black, accent);
        localColors = new T.U0_2(DefaultValueProvider.defaultBubbleColors);
        // Eleven text styles, each pairing two s3.d_2.L sizes that fall from 28 with 34 down to 11
        // with 16. The last two also pass s3.d_2.K(0.3) and a different final flag.
        typography = new U3(new M0.J_2(0L, s3.d_2.L(28), R0.k_2.l_2, 0L, 0, s3.d_2.L(34), 16646137), new M0.J_2(0L, s3.d_2.L(24), R0.k_2.l_2, 0L, 0, s3.d_2.L(30), 16646137), new M0.J_2(0L, s3.d_2.L(20), R0.k_2.l_2, 0L, 0, s3.d_2.L(26), 16646137), new M0.J_2(0L, s3.d_2.L(16), R0.k_2.l_2, 0L, 0, s3.d_2.L(22), 16646137), new M0.J_2(0L, s3.d_2.L(14), R0.k_2.k, 0L, 0, s3.d_2.L(20), 16646137), new M0.J_2(0L, s3.d_2.L(16), R0.k_2.j, 0L, 0, s3.d_2.L(24), 16646137), new M0.J_2(0L, s3.d_2.L(14), R0.k_2.j, 0L, 0, s3.d_2.L(20), 16646137), new M0.J_2(0L, s3.d_2.L(12), R0.k_2.j, 0L, 0, s3.d_2.L(16), 16646137), new M0.J_2(0L, s3.d_2.L(14), R0.k_2.k, 0L, 0, s3.d_2.L(20), 16646137), new M0.J_2(0L, s3.d_2.L(12), R0.k_2.k, s3.d_2.K(0.3d), 0, s3.d_2.L(16), 16646009), new M0.J_2(0L, s3.d_2.L(11), R0.k_2.k, s3.d_2.K(0.3d), 0, s3.d_2.L(16), 16646009), 15);
        shapes = new P2_2(G.e_2.a(6), G.e_2.a(8), G.e_2.a(12), G.e_2.a(16), G.e_2.a(24));
        rippleConfig = new T.z_2(DefaultValueProvider.defaultPreviewStyle, T.U_2.m);
        localContentColor = new T.U0_2(DefaultValueProvider.defaultDarkTheme);
    }

    /**
     * changed packs three bits per parameter: previewStyle under mask 14, appearanceMode under 112
     * and content under 896. A slot left at zero is filled below from composer.g or composer.i.
     */
    public static final void AppTheme(PreviewStyle previewStyle, AppearanceMode appearanceMode, b0.a_2 content, T.q_2 composer, int changed) {
        int dirty;
        boolean isDark = true;
        composer.b0(1627800104);
        if ((changed & 14) == 0) {
            dirty = changed | (composer.g(previewStyle) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.g(appearanceMode) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the low mark in all three slots, and mask 731 also requires bits 1,
        // 8, 64 and 512 to be clear. For example, dirty 148 (previewStyle marked 4 instead of 2)
        // masks to 144 and renders.
        if ((dirty & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            composer.Z(-736701389);
            if (appearanceMode == AppearanceMode.SYSTEM) {
                // uiMode & 48 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so
                // any other night value counts as light.
                if ((((Configuration) composer.l(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 48) != 32) {
                    isDark = false;
                }
            } else {
                if (appearanceMode == AppearanceMode.LIGHT) {
                    isDark = false;
                } else {
                    if (appearanceMode != AppearanceMode.DARK) {
                        // Any other mode, null included, ends here rather than falling back to a
                        // default.
                        throw new H1.e_2();
                    }
                    isDark = true;
                }
            }
            composer.r(false);
            T.o0_2[] providedValues = {rippleConfig.a(previewStyle), localContentColor.a(Boolean.valueOf(isDark)), localColors.a(isDark ? darkColorScheme : lightColorScheme)};
            R2.p_2 themedContent = new R2.p_2(2, content, isDark);
            T.d_2.b(providedValues, b0.f_2.b(-2033367704, themedContent, composer), composer, 56);
        }
        // When composer.v() yields a scope, it stores a B0.b0_2 built from the same arguments and
        // the original changed value. A null scope stores nothing.
        T.p0_2 scope = composer.v();
        if (scope == null) {
            return;
        }
        scope.d = new B0.b0_2(previewStyle, appearanceMode, content, changed, 16);
    }

    public static final long bubbleColor(T.q_2 composer) {
        composer.Z(555417374);
        // The result follows AppTheme's flag: dark gives accentColor and light gives
        // disabledColor.
        boolean isDark = ((Boolean) composer.l(localContentColor)).booleanValue();
        long color = accentColor;
        if (!isDark) {
            color = disabledColor;
        }
        composer.r(false);
        return color;
    }

    public static final long secondaryBubbleColor(T.q_2 composer) {
        composer.Z(108700411);
        // Dark gives accentColor. Light gives field a of whatever color set composer.l returns for
        // c0_2.a.
        long color = ((Boolean) composer.l(localContentColor)).booleanValue() ? accentColor : ((a0_2) composer.l(c0_2.a)).a;
        composer.r(false);
        return color;
    }

    public static final f0.q_2 backgroundModifier(T.q_2 composer, f0.q_2 modifier) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.Z(-681680515);
        // A null modifier has already thrown above. The background uses field n of the c0_2.a
        // color set together with m0.G_2.a.
        f0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, ((a0_2) composer.l(c0_2.a)).n, m0.G_2.a);
        composer.r(false);
        return backgroundModifier;
    }

    public static final S3 textColors(T.q_2 composer) {
        composer.Z(1661417272);
        float defaultAlpha = P.T3.a;
        long unspecified = m0.r_2.g;
        S3 defaults = P.T3.a((a0_2) composer.l(c0_2.a));
        long accent = accentColor;
        // Each slot keeps its fixed color unless that value equals 16, in which case it takes the
        // matching field of defaults. The second slot tests m0.r_2.g the same way.
        long primaryTextColor = accent == 16 ? defaults.a : accent;
        long secondaryTextColor = unspecified == 16 ? defaults.b : unspecified;
        long black = blackColor;
        long thirdColor = black != 16 ? black : defaults.c;
        long fourthColor = black != 16 ? black : defaults.d_3;
        long fifthColor = black == 16 ? defaults.e : black;
        S3 colors = new S3(primaryTextColor, secondaryTextColor, thirdColor, fourthColor, fifthColor);
        composer.r(false);
        return colors;
    }

    /** Names other files use: the default palette (light), the isDark local, and the highlight colour. */
    public static final BubbleColors defaultValue = lightColorScheme;
    /**
     * This and localDarkTheme are the same object as localContentColor, so all three names provide
     * and read one value.
     */
    public static final T.U0_2 bubbleColorFlag = localContentColor;
    public static final T.U0_2 localDarkTheme = localContentColor;
    public static final long highlightColor = accentColor;
}
