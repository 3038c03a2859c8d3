package f0;

/**
 * Stand-in: androidx.compose.ui.Modifier under its obfuscated name. It extends every readable
 * Modifier name (modifier.Modifier, modifier.ModifierChain, modifiers.ModifierChain,
 * modifiers.UiModifier, app.ui.ModifierChain, f0.ModifierChain), so the obfuscated functions' results
 * go wherever the code asks for a Modifier; every value is a composehost.ModifierList (a chain of
 * recorded elements).
 */
public interface q_2 extends modifier.Modifier, modifier.ModifierChain, modifiers.ModifierChain, modifiers.UiModifier,
        app.ui.ModifierChain, f0.ModifierChain, uikit.UiModifier, uikit.BaseModifier {
}
