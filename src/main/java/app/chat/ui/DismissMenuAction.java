/*
 * Runs one of eight dismiss sequences picked by index, each returning Unit. Every kind calls
 * onDismiss.a() once and clears expanded, through setValue(false) or, for kind 0, through
 * ChatUiKt.setSheetVisible. The kinds differ only in the order of those two steps and in which
 * holder class's list they read.
 */
package app.chat.ui;

import java.util.List;

public final class DismissMenuAction extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    /**
     * Values 0 to 6 pick a case, and any other value runs the default branch, which does the same
     * as kind 6.
     */
    public final int index;
    public final I2.a_2 onDismiss;
    public final T.a0_2 expanded;

    public DismissMenuAction(I2.a_2 onDismiss, T.a0_2 expanded,int index) {
        // super(0) gives the Kotlin Lambda an arity of zero, matching Function0.
        super(0);
        this.index = index;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
    }

    @Override public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        I2.a_2 onDismiss =this.onDismiss;
        T.a0_2 expanded=this.expanded;
        // The list reads below have no further use; they only load the holder class.
        switch (index){
            // Step order by kind: 0 hides through setSheetVisible and then calls onDismiss. Kinds
            // 1 to 3 and 5 call onDismiss first. Kinds 4, 6 and default set expanded to false
            // first.
            case 0:{
                ChatUiKt.setSheetVisible(this.expanded, false);
                onDismiss.a();
                return unit;
            }
            case 1:{
                onDismiss.a();
                List list = ChatUiKt.quickReactions;
                expanded.setValue(false);
                return unit;
            }
            case 2:{
                onDismiss.a();
                List list = ChatUiKt.quickReactions;
                expanded.setValue(false);
                return unit;
            }
            case 3: {
                onDismiss.a();
                List list = ChatUiKt.quickReactions;
                expanded.setValue(false);
                return unit;
            }
            case 4: {
                expanded.setValue(false);
                onDismiss.a();
                return unit;
            }
            case 5: {
                onDismiss.a();
                expanded.setValue(false);
                return unit;
            }
            case 6: {
                List list = NavBarKt.items;
                expanded.setValue(false);
                onDismiss.a();
                return unit;
            }
            default: {
                List list = NavBarKt.items;
                expanded.setValue(false);
                onDismiss.a();
                return unit;
            }
        }
    }
}
