/*
 * Offers two static entry points that share the LOCAL_STYLE holder, built once in the static block
 * from T.U_2.m and b0_2.z. ProvideLocalContent reads the current M0.J_2 from LOCAL_STYLE, passes
 * the given style to its d method, and hands the result and the content to T.d_2.a.
 * ConversationCard resolves defaulted arguments, merges colours, shapes and text settings into one
 * M0.J_2 via M0.J_2.e, and calls H.T_2.a with it. Both methods end by storing, in the scope from
 * composer.v(), an object that calls them again with the same arguments.
 */
package app.chat.users;

public abstract class ConversationComposables extends TextComposables {
    public static final T.z_2 LOCAL_STYLE;

    static {
        T.U_2 policy = T.U_2.m;
        b0_2 factory = b0_2.z;
        LOCAL_STYLE = new T.z_2(factory, policy);
    }

    public static final void ProvideLocalContent(M0.J_2 style, I2.e_2 content, T.q_2 composer, int changed) {
        composer.b0(-460300127);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        // Mask 19 covers the values 1, 2 and 16, and the target is 18. With changed 0, composer.g
        // false and composer.i false give dirty 2|16 = 18, so composer.F() decides. If composer.g
        // is true, dirty is 4|16 = 20, and 20 & 19 = 16, so the else branch runs.
        if ((dirty & 19) == 18 && composer.F()) {
            composer.U();
        } else {
            T.z_2 value = LOCAL_STYLE;
            // dirty & 112 keeps only the content bits and ORs in 8. For dirty 20 the flags passed
            // are 16 | 8 = 24.
            T.d_2.a(value.a(((M0.J_2) composer.l(value)).d(style)), content, composer, dirty & 112 | 8);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            // Stores the caller's original changed value, not dirty, with both arguments. Nothing
            // is stored when composer.v() returns null.
            scope.d = new D.A_2(changed, 4, style, content);
        }
    }

    /**
     * changed gives each argument from title to fontWeight a three-bit slot starting at bit 1
     * (title 2/4, modifier 16/32, containerColor 128/256). changedParam continues the slots from
     * letterSpacing to colorScheme. Bit i of defaultValue marks argument i as defaulted, counting
     * title as 0: 2 is modifier, 0x800 is lines, 0x10000 is colorScheme.
     */
    public static final void ConversationCard(String title, f0.q_2 modifier, long containerColor, long contentColor, R0.i_2 border, R0.k_2 shape, R0.q_2 shadow, long textColor, X0.j_2 typography, X0.i_2 fontWeight, long letterSpacing, int lines, boolean singleLine, int minLines, int overflow, I2.c_2 interactionSource, M0.J_2 colorScheme, T.q_2 composer, int changed, int changedParam, int defaultValue) {
        composer.b0(-2055108902);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultValue & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        int colorDefault = defaultValue & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.f(containerColor) ? 256 : 128;
        }
        // 0x6c00 fills the contentColor and border slots without a composer check. A defaulted
        // shape adds 0x30000 the same way.
        int dirtyWithShape = dirty | 0x6c00;
        int shapeDefault = defaultValue & 0x20;
        if (shapeDefault != 0) {
            dirtyWithShape = 0x36c00 | dirty;
        } else if ((0x30000 & changed) == 0) {
            dirtyWithShape |= composer.g(shape) ? 131072 : 65536;
        }
        int dirtyAll = dirtyWithShape | 0x6d80000;
        int fontWeightDefault = defaultValue & 0x200;
        X0.i_2 chainedFontWeightParam;
        if (fontWeightDefault != 0) {
            dirtyAll = dirtyWithShape | 0x36d80000;
            chainedFontWeightParam = fontWeight;
        } else if ((0x30000000 & changed) == 0) {
            chainedFontWeightParam = fontWeight;
            dirtyAll |= composer.g(fontWeight) ? 536870912 : 268435456;
        } else {
            chainedFontWeightParam = fontWeight;
        }
        // In the second int, |6, 0x180 and 0x36000 fill the letterSpacing, singleLine, overflow
        // and interactionSource slots outright. Only lines, minLines and colorScheme get composer
        // checks.
        int extra = changedParam | 6;
        int linesDefault = defaultValue & 0x800;
        if (linesDefault != 0) {
            extra = changedParam | 0x36;
        } else if ((changedParam & 0x30) == 0) {
            extra |= composer.e(lines) ? 32 : 16;
        }
        int extraWithMinLines = extra | 0x180;
        int minLinesDefault = defaultValue & 0x2000;
        if (minLinesDefault != 0) {
            extraWithMinLines = extra | 0xd80;
        } else if ((changedParam & 0xc00) == 0) {
            extraWithMinLines |= composer.e(minLines) ? 2048 : 1024;
        }
        int extraAll = extraWithMinLines | 0x36000;
        if ((changedParam & 0x180000) == 0) {
            extraAll |= (defaultValue & 0x10000) == 0 && composer.g(colorScheme) ? 1048576 : 524288;
        }
        f0.q_2 chainedModifier;
        R0.i_2 chainedBorderStrokeParam;
        R0.k_2 chainedShapeParam;
        R0.q_2 chainedShadowParam;
        I2.c_2 chainedInteractionSourceParam;
        M0.J_2 chainedColorScheme;
        X0.j_2 chainedTypographyParam;
        // The test holds only when bit 0 is clear, every slot has its lower mark (2, 16, 128 and
        // so on) set, the second int passes the same rule with 0x92493, and composer.F() agrees.
        if ((dirtyAll & 0x12492493) == 306783378 && (0x92493 & extraAll) == 599186 && composer.F()) {
            composer.U();
            chainedModifier = modifier;
            chainedBorderStrokeParam = border;
            chainedShapeParam = shape;
            chainedShadowParam = shadow;
            chainedInteractionSourceParam = interactionSource;
            chainedColorScheme = colorScheme;
            chainedTypographyParam = typography;
        } else {
            composer.W();
            // With bit 0 of changed set and composer.D() false, every caller argument is kept as
            // passed. Only the colorScheme slot bits 0x380000 are cleared, and only if that
            // argument was defaulted.
            if ((changed & 1) != 0 && !composer.D()) {
                composer.U();
                extraAll = (0x10000 & defaultValue) != 0 ? extraAll & ~0x380000 : extraAll;
                chainedModifier = modifier;
                chainedBorderStrokeParam = border;
                chainedShapeParam = shape;
                chainedTypographyParam = typography;
                chainedInteractionSourceParam = interactionSource;
                chainedColorScheme = colorScheme;
                chainedShadowParam = shadow;
            } else {
                if (modifierDefault != 0) {
                    chainedModifier = f0.n_2.b;
                } else {
                    chainedModifier = modifier;
                }
                if (colorDefault != 0) {
                    containerColor = m0.r_2.g;
                }
                // On this path contentColor, border, shadow, interaction source, typography,
                // singleLine (true), overflow (1), textColor and letterSpacing are overwritten,
                // whatever defaultValue says.
                contentColor = Y0.m_2.c;
                chainedBorderStrokeParam = null;
                if (shapeDefault != 0) {
                    chainedShapeParam = null;
                } else {
                    chainedShapeParam = shape;
                }
                if (fontWeightDefault != 0) {
                    chainedFontWeightParam = null;
                }
                // A defaulted lines becomes 1, and a defaulted minLines becomes Integer.MAX_VALUE.
                if (linesDefault != 0) {
                    lines = 1;
                }
                if (minLinesDefault != 0) {
                    minLines = Integer.MAX_VALUE;
                }
                if ((0x10000 & defaultValue) != 0) {
                    chainedColorScheme = (M0.J_2) composer.l(LOCAL_STYLE);
                    extraAll &= ~0x380000;
                    chainedShadowParam = null;
                    chainedInteractionSourceParam = null;
                    singleLine = true;
                    overflow = 1;
                    textColor = contentColor;
                    letterSpacing = textColor;
                    chainedTypographyParam = null;
                } else {
                    chainedColorScheme = colorScheme;
                    chainedShadowParam = null;
                    chainedTypographyParam = null;
                    chainedInteractionSourceParam = null;
                    singleLine = true;
                    overflow = 1;
                    textColor = contentColor;
                    letterSpacing = textColor;
                }
            }
            composer.s();
            composer.Z(-1827892941);
            long resolvedColor;
            // The colour falls back in order. It is containerColor unless that equals 16L, then
            // chainedColorScheme.b() unless that also equals 16L, then field a of the m0.r_2 read
            // from l0_2.a. The inner Z/r(false) pair opens only on this path and must stay
            // balanced.
            if (containerColor != 16L) {
                resolvedColor = containerColor;
            } else {
                composer.Z(-1827892168);
                resolvedColor = chainedColorScheme.b();
                if (resolvedColor == 16L) {
                    resolvedColor = ((m0.r_2) composer.l(l0_2.a)).a;
                }
                composer.r(false);
            }
            composer.r(false);
            M0.J_2 mergedScheme = M0.J_2.e(chainedColorScheme, resolvedColor, contentColor, chainedShapeParam, chainedBorderStrokeParam, chainedShadowParam, textColor,
                    chainedTypographyParam, chainedFontWeightParam != null ? chainedFontWeightParam.a : Integer.MIN_VALUE, letterSpacing, 16609104);
            // The flags keep the title and modifier bits (dirtyAll & 0x7e). Via >> 6 they move
            // extraAll bits 16–18 to 10–12, and via << 9 with the four masks they move bits 4–15
            // to 13–24. For example, the lines slot 0x30 lands at 0x6000.
            int shifted = extraAll << 9;
            H.T_2.a(title, chainedModifier, mergedScheme, chainedInteractionSourceParam, lines, singleLine, minLines, overflow, null, composer,
                    dirtyAll & 0x7e | extraAll >> 6 & 0x1c00 | shifted & 0xe000 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000,
                    256);
        }
        T.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SectionContent(title, chainedModifier, containerColor, contentColor, chainedBorderStrokeParam, chainedShapeParam, chainedShadowParam, textColor,
                    chainedTypographyParam, chainedFontWeightParam, letterSpacing, lines, singleLine, minLines, overflow, chainedInteractionSourceParam, chainedColorScheme,
                    changed, changedParam, defaultValue);
        }
    }
}
