package app.ui;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) under another name. */
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /** materializeModifier(composer, modifier) */
    public static composehost.ModifierList materialize(Object composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }

    /** composed(modifier, factory) */
    public static composehost.ModifierList composed(Object modifier, Object factory) {
        return composehost.ModifierList.composed(modifier, factory);
    }
}
