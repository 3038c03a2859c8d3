package P;

/** Stand-in: androidx.compose.material3.SwipeToDismissBoxState under its obfuscated name, the name states are made under (see material.SwipeState): its current value. */
public class p3_2 extends material.SwipeState {
    public q3_2 currentValue;

    public p3_2(q3_2 initialValue) {
        super(null);
        this.currentValue = initialValue != null ? initialValue : q3_2.Settled;
    }
}
