package app.ixvotro;

import java.util.List;

/** Stand-in: compose-foundation LazyListMeasuredItem under another name: one measured item's placeables and layout facts. */
public final class MeasuredItem {
    public final int index;
    public final List<?> placeables;
    public final boolean reverseLayout;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;
    public final Object layoutDirection;
    public final boolean isVertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final int spacing;
    public final long visualOffset;
    public final Object key;
    public final Object contentType;
    public final Object animator;
    public final long constraints;

    /**
     * This stub only stores its arguments; compose-foundation's LazyListMeasuredItem also works
     * out its main- and cross-axis sizes from the placeables and can position and place them.
     */
    public MeasuredItem(int index, List<?> placeables, boolean reverseLayout, Object horizontalAlignment, Object verticalAlignment,
            Object layoutDirection, boolean isVertical, int beforeContentPadding, int afterContentPadding, int spacing, long visualOffset,
            Object key, Object contentType, Object animator, long constraints) {
        this.index = index;
        this.placeables = placeables;
        this.reverseLayout = reverseLayout;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
        this.layoutDirection = layoutDirection;
        this.isVertical = isVertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.spacing = spacing;
        this.visualOffset = visualOffset;
        this.key = key;
        this.contentType = contentType;
        this.animator = animator;
        this.constraints = constraints;
    }
}
