package P;

/** Stand-in: androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name, the name states are made under (see material.SwipeState): its current value and its confirmValueChange, which the drawn SwipeToDismissBox asks. */
public class p3_2 extends material.SwipeState {
    public q3_2 currentValue;
    public final Object confirmValueChange;

    public p3_2(q3_2 initialValue, Object confirmValueChange) {
        super(null);
        this.currentValue = initialValue != null ? initialValue : q3_2.Settled;
        this.confirmValueChange = confirmValueChange;
    }

    /** A swipe asks to move to value: confirmValueChange decides (none: yes). */
    @SuppressWarnings("unchecked")
    public boolean confirm(q3_2 value) {
        boolean confirmed = confirmValueChange == null
                || (Boolean) ((kotlin.jvm.functions.Function1<Object, Object>) confirmValueChange).invoke(value);
        if (confirmed) currentValue = value;
        return confirmed;
    }
}
