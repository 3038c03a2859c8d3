package f0;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier): composed elements are expanded with the composer. */
    public static composehost.ModifierList d(T.q_2 composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }
}
