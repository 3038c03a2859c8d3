package T;

/**
 * Stand-in: androidx.compose.runtime.ProvidableCompositionLocal (staticCompositionLocalOf(defaultFactory))
 * under its obfuscated name, the top of the composition-local names (T.z_2, LiveDataTypes.LocalKey,
 * LiveDataTypes.LocalColors, LiveDataTypes.Unit2, composing.LocalKey). a(value) = provides(value); the
 * composer reads it (consume) from the providers around the current group, else its default.
 */
public class U0_2 implements composehost.StandInLocal, LiveDataTypes.LocalKey, LiveDataTypes.LocalColors, LiveDataTypes.Unit2, composing.LocalKey {
    private final Object defaultFactory;
    private boolean made;
    private Object madeValue;

    public U0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides(value) */
    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }

    public o0_2 provides(Object value) {
        return a(value);
    }

    /** The default: the factory's value (made once), or the value itself when it is not a function. */
    @Override
    public Object defaultValue() {
        if (!(defaultFactory instanceof kotlin.jvm.functions.Function0)) return defaultFactory;
        if (!made) {
            madeValue = ((kotlin.jvm.functions.Function0<?>) defaultFactory).invoke();
            made = true;
        }
        return madeValue;
    }
}
