/*
 * Closure that keeps ten values and, when invoked with a composer, hands them all to
 * ComposeHelpers.renderConfirmDialog in a single call.
 */
package app.chat.ui;

import app.compose.util.ComposeHelpers;
import functions.ActionFunction;
import functions.Function2;
import runtime.ComposeState;
import runtime.Composer;

public final class ScaffoldContent extends kotlin.jvm.internal.Lambda<Object> implements Function2 {
    public final Function2 $actionContent;
    public final int $changed;
    public final int $changed1;
    public final ActionFunction $leading;
    public final boolean $showModal;
    public final String $title;
    public final ActionFunction $trailing;
    public final String $subtitle;
    public final String $description;
    public final String $detail;

    /**
     * Values are kept in the order renderConfirmDialog takes them, leading through actionContent,
     * so a change to that call's order needs the same change here.
     */
    public ScaffoldContent(ActionFunction actionFunction, String str, String str2, String str3, ActionFunction actionFunction2, String str4, boolean z, Function2 function2, int i, int i2) {
        super(2);
        this.$leading = actionFunction;
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
        this.$trailing = actionFunction2;
        this.$detail = str4;
        this.$showModal = z;
        this.$actionContent = function2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpers.renderConfirmDialog(this.$leading, this.$title, this.$subtitle, this.$description, this.$trailing, this.$detail, this.$showModal, this.$actionContent, composer, ComposeState.updateChangedFlags(this.$changed | 1), this.$changed1);
        return kotlin.Unit.INSTANCE;
    }
}
