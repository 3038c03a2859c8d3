package interaction;

/** Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics(modifier, mergeDescendants, properties)) under another name (its callers pass a semantics block). */
public final class Clickable {
    private Clickable() {
    }

    /** semantics(modifier, mergeDescendants, properties): recorded; the block is not run by the renderer. */
    public static composehost.ModifierList clickable(Object modifier, boolean mergeDescendants, Object properties) {
        return composehost.ModifierList.element(modifier, "semantics", mergeDescendants, properties);
    }
}
