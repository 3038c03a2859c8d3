package E0;

/**
 * Stand-in: kotlin.jvm.internal.MutablePropertyReference0Impl under its obfuscated name, for a
 * bound state::value reference (arity, flags, owner, receiver, name, signature): get()/invoke()
 * read the state's value, set(v) writes it.
 */
public class s_2 implements I2.a_2 {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public s_2(int arity, int flags, Class<?> owner, Object receiver, String name, String signature) {
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    public Object get() {
        return ((androidx.compose.runtime.State<?>) receiver).getValue();
    }

    @SuppressWarnings("unchecked")
    public void set(Object value) {
        ((androidx.compose.runtime.MutableState<Object>) receiver).setValue(value);
    }

    @Override
    public Object invoke() {
        return get();
    }
}
