package modifiers;

/** Stand-in: androidx.compose.ui.Modifier under another name; one type with f0.q_2 (which extends it; every value is a composehost.ModifierList). */
public interface ModifierChain extends composehost.ModifierValue {
    /** materializeModifier(composer, modifier) */
    static composehost.ModifierList materialize(Object composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }
}
