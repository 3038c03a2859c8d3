package composehost;

/**
 * Our own: the one measure policy of the stand-in, under every measure-policy name (B0.J_2
 * MeasurePolicy, A.A_2 column, A.w0_2 row, measure.LayoutPolicy, app.ui.ColumnPolicy ...). Set on a
 * layout node (SetMeasurePolicy), its kind says what the node is: column, row, box, spacer, flowrow;
 * arrangement and alignment are ArrangementValue / AlignmentValue.
 */
public class LayoutPolicy extends app.ui.ModeType implements B0.J_2, A.A_2, A.w0_2, app.ui.ColumnPolicy, app.ui.RowPolicy,
        app.ui.ColumnMeasurePolicy, app.ui.RowMeasurePolicy, measure.MeasureRule, measure.MeasurePolicy, measure.BoxPolicy,
        measure.ArrangementPolicy, measure.LayoutPolicy, layout.MeasurePolicy, app.ui.ColumnLayoutPolicy, app.ui.RowLayoutPolicy,
        measuring.MeasureRule, app.layout.ColumnState {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;
    /** for a policy the code wrote itself (a real measure block): that object. */
    public final Object custom;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints, Object custom) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
        this.custom = custom;
    }

    public static LayoutPolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new LayoutPolicy("column", verticalArrangement == null ? ArrangementValue.TOP : verticalArrangement,
                horizontalAlignment == null ? AlignmentValue.START : horizontalAlignment, false, null);
    }

    public static LayoutPolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new LayoutPolicy("row", horizontalArrangement == null ? ArrangementValue.START : horizontalArrangement,
                verticalAlignment == null ? AlignmentValue.TOP : verticalAlignment, false, null);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("box", null, alignment == null ? AlignmentValue.TOP_START : alignment, propagateMinConstraints, null);
    }

    public static final LayoutPolicy SPACER = new LayoutPolicy("spacer", null, null, false, null);
    public static final LayoutPolicy BOX = box(AlignmentValue.TOP_START, false);

    /** The kind of a node's measure policy: column, row, box, spacer, flowrow, or "custom" for one the code wrote. */
    public static String kindOf(Object policy) {
        if (policy instanceof LayoutPolicy) return ((LayoutPolicy) policy).kind;
        return policy == null ? "box" : "custom";
    }

    @Override
    public String toString() {
        return kind + (arrangement != null ? " " + arrangement : "") + (alignment != null ? " " + alignment : "");
    }
}
