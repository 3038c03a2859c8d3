/*
 * Holds two padding sizes read once from shared size tokens, plus two composable entry points.
 * animatedSection shows DefaultContents.panelContent with a 350 ms fade-and-scale entrance while
 * visible is true. drawIcon draws the default icon inset by the large padding. Both open a restart
 * group and skip when their changed bits show nothing new and the composer allows it. Both then
 * give any returned restart scope a block that can call them again. segmentedButton only forwards
 * to a composable in another class.
 */
package app.chat.users;

public final class AnimatedPanel {
    public static final AnimatedPanel INSTANCE = new AnimatedPanel();
    public static final float paddingLarge;
    public static final float paddingSmall;

    static {
        float baseSize = tokens.SizeTokens.baseSize;
        paddingSmall = tokens.SizeTokens.smallPadding;
        paddingLarge = tokens.SizeTokens.largePadding;
    }

    public final void animatedSection(boolean visible, final functions.Function2 leading, final functions.Function2 trailing, LiveDataTypes.Composer composer, final int changed) {
        composer.startRestartGroup(683517296);
        // Bits 1 to 3 hold the state of visible. If the caller left them 0, 4 is added when the
        // composer sees a new value and 2 when it does not. 0x1b0 then sets bits 4, 5, 7 and 8,
        // which belong to the two slot parameters.
        int flags = ((changed & 6) == 0 ? changed | (composer.changedFlag(visible) ? 4 : 2) : changed) | 0x1b0;
        functions.Function2 shownLeading;
        functions.Function2 shownTrailing;
        // 0x93 keeps bit 0 and the lowest bit of each of the three parameters, and 146 means bit 0
        // is clear and the other three are set. With changed 0 and an unchanged visible, flags is
        // 0x1b2, and 0x1b2 & 0x93 is 146, so the group may skip. A changed visible gives 0x1b4,
        // which masks to 144 and recomposes.
        if ((flags & 0x93) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            shownLeading = leading;
            shownTrailing = trailing;
        } else {
            composables.ComposableBlock panel = DefaultContents.panelContent;
            composer.startReplaceGroup(1631306250);
            transitions.ExitSpec exit = transitions.ExitSpec.NONE;
            transitions.EnterSpec fade = transitions.Fades.fadeIn(anim.Specs.tween(350, 0, null, 6), 0.0F, 2);
            // The pair 0 and 1 is packed into one long and used as the transform origin of the
            // scale-in.
            long origin = geometry.Offsets.pack(0.0f, 1.0f);
            anim.DurationSpec scaleSpec = anim.Specs.tween(350, 0, null, 6);
            // The entrance is the fade plus a scale from 0 about that origin, both as 350 ms
            // tweens, and the exit is NONE. flags & 14 passes on only the bits that belong to
            // visible.
            androidx.compose.animation.a_2.b(visible, null, fade.plus(new transitions.EnterSpec(new transitions.TransitionData(null, null, null, new transitions.ScaleData(0.0f, origin, scaleSpec), false, null, 55))), exit, null, composables.ComposableBlocks.remember(-750750819, new ContentWrapper(panel, 0), composer), composer, (flags & 14) | 0x30000, 18);
            composer.endGroup(false);
            // In this branch the restart block receives panelContent and null rather than the
            // caller's slot arguments.
            shownLeading = panel;
            shownTrailing = null;
        }
        LiveDataTypes.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.layout.PanelRestart(this, visible, shownLeading, shownTrailing, changed);
        }
    }

    public final void drawIcon(int changed, LiveDataTypes.Composer composer) {
        composer.startRestartGroup(-1273041460);
        // The only skip case is bit 1 set with bit 0 clear. When the caller's bits 1 and 2 are
        // both 0, composer.changed(this) supplies them: 2 if unchanged, 4 if changed.
        if ((((changed & 6) == 0 ? changed | (composer.changed(this) ? 4 : 2) : changed) & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconView.render(resources.ComposeStrings.defaultIcon(), null, androidx.compose.foundation.layout.d_2.l(app.ui.EmptyModifier.INSTANCE, paddingLarge), 0L, composer, 48, 0x8);
        }
        LiveDataTypes.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's original changed value and this instance, so a later
            // recomposition can draw the icon again.
            scope.block = new restart.RecomposeLambda(changed, 5, this);
        }
    }

    /**
     * material3's SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border,
     * interactionSource, icon, label), merged into this class by R8: drawn by the stand-in (composehost.SegmentedButtons).
     */
    public static void segmentedButton(SegmentedRowScope scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, SegmentedColors colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int defaults) {
        composehost.SegmentedButtons.segmentedButton(selected, onClick, shape, modifier, enabled, colors, border, icon, label,
                composer, defaults);
    }
}
