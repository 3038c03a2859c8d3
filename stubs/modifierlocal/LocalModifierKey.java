package modifierlocal;

/** Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal (modifierLocalOf(defaultFactory)) under another name. */
public class LocalModifierKey {
    public final Object defaultFactory;

    public LocalModifierKey(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}
