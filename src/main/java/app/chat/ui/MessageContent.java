/*
 * Composable content with two forms chosen by the constructor. Variant 0 draws a button that runs
 * the captured action and shows a ButtonLabel built from the label and the outgoing flag. Variant
 * 1 draws a titled row of the label and a ScreenLambda over the action, and only when outgoing is
 * false. Both forms take a composer and an int of change flags and return Unit.
 */
package app.chat.ui;

import app.actions.ScreenLambda;
import app.actions.ViewModelActionRef;
import app.compose.util.ComposeHelpers;
import components.ButtonLabel;
import composables.ComposableLambda;
import composables.ComposableLambdaFactory;
import functions.ActionFunction;
import functions.Function2;
import material3.Buttons;
import material3.TitleText;
import runtime.Composer;

public final class MessageContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final int variant;
    public final ActionFunction $onClick;
    public final String $label;
    public final boolean $outgoing;

    public MessageContent(ActionFunction actionFunction, String str, boolean z) {
        super(2);
        this.variant = 0;
        this.$onClick = actionFunction;
        this.$label = str;
        this.$outgoing = z;
    }

    public MessageContent(boolean z, String str, ViewModelActionRef viewModelActionRef) {
        super(2);
        this.variant = 1;
        this.$outgoing = z;
        this.$label = str;
        // Kept in the ActionFunction field; the default branch casts it back to
        // ViewModelActionRef, which holds because only this constructor sets variant 1.
        this.$onClick = viewModelActionRef;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Worked case: flags 2 give 2 & 11 = 2 and skip while the composer is skipping;
                // flags 3 give 3 and redraw.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableLambda label = ComposableLambdaFactory.create(588218955, new ButtonLabel(4, this.$label, this.$outgoing), composer);
                    Buttons.button(this.$onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else if (!this.$outgoing) {
                    ComposeHelpers.titledRow(ComposableLambdaFactory.create(-1192302742, new TitleText(this.$label, 14), composer2), ComposableLambdaFactory.create(-1568136213, new ScreenLambda((ViewModelActionRef) this.$onClick, 15), composer2), null, false, composer2, 54, 12);
                }
                return unit;
        }
    }
}
