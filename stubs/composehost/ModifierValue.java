package composehost;

/** Our own: the root of the Modifier names (what every name has: its recorded elements, then); f0.q_2 extends every readable name, so a value of the obfuscated type goes where any name is asked for. */
public interface ModifierValue {
    /** The recorded elements of this chain, in order. */
    java.util.List<Object> hostElements();

    /** then(other) under its obfuscated name */
    default ModifierList g(Object other) {
        return then(other);
    }

    /** then(other) */
    default ModifierList then(Object other) {
        return ModifierList.of(this).then(other);
    }
}
