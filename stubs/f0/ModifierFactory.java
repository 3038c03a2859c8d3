package f0;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static composehost.ModifierList materialize(Object composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }
}
