package P;

/** Stand-in: an R8-merged material3 lambda class under its obfuscated name: C = SwipeToDismissBoxState's saver save function { state -> state.currentValue }. */
public class e0_2 implements I2.e_2 {
    public static final e0_2 C = new e0_2();

    @Override
    public Object i(Object saverScope, Object state) {
        return ((p3_2) state).currentValue;
    }
}
