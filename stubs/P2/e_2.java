package P2;

/** Stand-in: kotlin.reflect.KProperty under its obfuscated name. */
@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty {
}
