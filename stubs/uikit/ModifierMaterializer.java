package uikit;

/** Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under another name. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static composehost.ModifierList materialize(Object composer, Object modifier) {
        return composehost.ModifierList.materialize(composer, modifier);
    }
}
