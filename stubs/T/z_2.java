package T;

/** Stand-in: androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf(policy, defaultFactory)) under its obfuscated name. */
public class z_2 extends U0_2 {
    public final Object policy;

    public z_2(Object defaultFactory, Object policy) {
        super(defaultFactory);
        this.policy = policy;
    }
}
