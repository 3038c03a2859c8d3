/*
 * Zero-argument action that updates two captured state holders, with variant choosing the update.
 * Variant 0 flips the first holder and clears the second. Variants 1 through 6 share one body: it
 * calls ChatUiKt.setMenuVisible on the first holder with false and sets the second to true.
 */
package app.chat.ui;

import java.util.List;

public final class FilterResetAction extends kotlin.jvm.internal.Lambda<Object> implements I2.a_2 {
    public final int variant;
    public final T.a0_2 firstState;
    public final T.a0_2 secondState;

    public FilterResetAction(T.a0_2 firstState, T.a0_2 secondState, int variant) {
        super(0);
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        T.a0_2 second = this.secondState;
        T.a0_2 first = this.firstState;
        switch (this.variant) {
            case 0: {
                // The new value is the negation of what j0.d_2.b returns for first. The second
                // holder is always reset to false, whichever way the first flips.
                first.setValue(Boolean.valueOf(!j0.d_2.b(first)));
                second.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 2: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 4: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 5: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            case 6: {
                ChatUiKt.setMenuVisible(first, false);
                second.setValue(Boolean.TRUE);
                return unit;
            }
            // Any other variant, for example 7 or -1, writes Boolean.FALSE straight into first
            // instead of going through setMenuVisible, then sets second to true.
            default: {
                List menuItems = ChatUiKt.quickReactions;
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                return unit;
            }
        }
    }
}
