/*
 * Draws one text label as the content of a button row, and variant picks its look. Variant 0 uses
 * the text component's defaults. Variant 1 and any value other than 0 to 2 apply the theme's
 * labelLarge style, read from LocalTypography. Variant 2 adds the color from
 * AppColors.textButtonColor on top of that style. invoke receives the row scope, the composer and
 * an int of change flags, checks the scope for null, then either skips or calls TextKt.Text once
 * with the captured text.
 */
package app.chat.ui;

import functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.RowScope;
import material3.TextKt;
import material3.Typography;
import material3.TypographyLocals;
import runtime.Composer;
import text.TextStyle;

public final class ButtonContent extends kotlin.jvm.internal.Lambda<Object> implements Function3 {
    /**
     * Fixed at construction; every value other than 0, 1 and 2 falls to the default branch.
     */
    public final int variant;
    public final String $text;

    public ButtonContent(String str, int i) {
        super(3);
        this.variant = i;
        this.$text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each branch skips recomposition when nothing changed, otherwise draws the label.
        switch (this.variant) {
            case 0:
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The scope is only null-checked and never used; the check message names Button
                // here and in case 1, and TextButton in case 2 and the default.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Worked case: flags 16 give 16 & 81 = 16, so the group is skipped when the
                // composer also reports skipping; flags 17 give 17 and the label is drawn.
                if ((intValue & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The final mask is 131070 where only the text is passed, 65534 where a style
                    // is also passed, and 65530 where both color and style are, so the mask stays
                    // in step with the arguments supplied.
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                RowScope rowScope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope2, "$this$Button");
                if ((intValue2 & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // consume reads the typography from the current composition, so the style
                    // follows whatever theme encloses this call.
                    TextStyle style = ((Typography) composer2.consume(TypographyLocals.LocalTypography)).labelLarge;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer2, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                RowScope rowScope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope3, "$this$TextButton");
                if ((intValue3 & 81) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The color is resolved through the composer on every draw that is not
                    // skipped; it is the only argument that differs from variant 1.
                    long b = AppColors.textButtonColor(composer3);
                    TextStyle style2 = ((Typography) composer3.consume(TypographyLocals.LocalTypography)).labelLarge;
                    TextKt.Text(this.$text, null, b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer3, 0, 0, 65530);
                }
                return kotlin.Unit.INSTANCE;
            default:
                RowScope rowScope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope4, "$this$TextButton");
                if ((intValue4 & 81) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    TextStyle style3 = ((Typography) composer4.consume(TypographyLocals.LocalTypography)).labelLarge;
                    TextKt.Text(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer4, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
