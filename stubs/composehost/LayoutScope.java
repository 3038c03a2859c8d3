package composehost;

/**
 * Our own: the one layout scope of the stand-in (RowScope, ColumnScope, BoxScope, FlowRowScope under
 * every name: A.x0_2, A.B_2, A.y0_2.a, layout.RowScope, app.ui.BoxScope ...): weight and align
 * record their modifier element for the renderer.
 */
public final class LayoutScope implements A.x0_2, A.B_2, A.v_2, layout.RowScope, boxlayout.FlowItemScope,
        app.ui.RowScopeHolder, app.ui.CardContentScope, app.ui.BoxScope, A.y0_2, androidx.compose.foundation.layout.b_2,
        app.ui.ColumnContentScope, app.ui.RowContentScope, app.ui.EmptyScope, app.ui.ModifierTransform {
    public static final LayoutScope ROW = new LayoutScope("row");
    public static final LayoutScope COLUMN = new LayoutScope("column");
    public static final LayoutScope BOX = new LayoutScope("box");

    public final String kind;

    private LayoutScope(String kind) {
        this.kind = kind;
    }

    /** weight(modifier, weight, fill) */
    public static ModifierList weight(Object modifier, float weight, boolean fill) {
        return ModifierList.element(modifier, "weight", weight, fill);
    }

    /** align(modifier, alignment) inside a Box, Row or Column. */
    public static ModifierList align(Object modifier, Object alignment) {
        return ModifierList.element(modifier, "align", alignment);
    }

    /** ColumnScope.weight(Modifier, 1f, fill = false), R8-specialised on the Companion */
    @Override
    public ModifierList a() {
        return weight(ModifierList.EMPTY, 1f, false);
    }

    /** RowScope.weight(modifier, 1f, fill) under the app.ui name */
    @Override
    public ModifierList fill(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** BoxScope.align(Modifier, alignment), R8-specialised on the Companion */
    @Override
    public ModifierList a(Object alignment) {
        return align(ModifierList.EMPTY, alignment);
    }

    /** RowScope.weight(modifier, 1f, fill) */
    @Override
    public ModifierList b(Object modifier, boolean fill) {
        return weight(modifier, 1f, fill);
    }

    /** RowScope.weight(receiver, 1f, fill) as the app's ModifierTransform (app/ui, first commit) names it; LayoutScope implements that interface once app/ui is in the build. */
    public modifier.ModifierChain applyModifier(modifier.ModifierChain receiver, boolean applyGravity) {
        return weight(receiver, 1f, applyGravity);
    }

    @Override
    public String toString() {
        return kind + "Scope";
    }
}
