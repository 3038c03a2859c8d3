package modifier;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name. */
public final class ComposeModifiers {
    private ComposeModifiers() {
    }

    /** materializeModifier(composer, modifier) */
    public static composehost.ModifierList materialize(Object composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }
}
