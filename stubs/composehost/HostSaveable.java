package composehost;

/**
 * Our own: rememberSaveable for the stand-in: the value made by init is kept at this place of the
 * composition until one of the inputs changes (the stand-in keeps no saved-instance-state bundle,
 * so the saver is not called).
 */
public final class HostSaveable {
    private HostSaveable() {
    }

    private static final class Saved {
        final Object[] inputs;
        final Object value;

        Saved(Object[] inputs, Object value) {
            this.inputs = inputs;
            this.value = value;
        }
    }

    public static Object remember(Object[] inputs, Object saver, String key, Object init, T.q_2 composer) {
        Object[] in = inputs == null ? new Object[0] : inputs.clone();
        Object v = composer.hostRememberedValue();
        if (v instanceof Saved && java.util.Arrays.equals(((Saved) v).inputs, in)) return ((Saved) v).value;
        Object value = HostCalls.invoke(init);
        composer.hostUpdateRememberedValue(new Saved(in, value));
        return value;
    }
}
