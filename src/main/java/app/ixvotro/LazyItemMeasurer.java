/*
 * Measures one lazy-list item by index. a() looks up the item's key and content type from the
 * items provider and gets its placeables from the measure scope with the caller's constraints. It
 * wraps these, with the stored orientation, reverse flag, paddings and spacing, in a new
 * MeasuredItem. The only per-index decision is the spacing after the item.
 */
package app.ixvotro;

import java.util.List;

public final class LazyItemMeasurer implements D.J_2 {
    public final boolean reverse;
    public final D.H_2 measureScope;
    public final int itemCount;
    public final int spacing;
    public final f0.c_2 fetchState;
    public final f0.h layoutState;
    public final boolean vertical;
    public final int beforeContentPadding;
    public final int afterContentPadding;
    public final long itemSpacingPx;
    public final ModifierChain scope;
    public final ItemsScope itemsProvider;
    public final D.H_2 placeholder;
    public final long constraintsPacked;

    public LazyItemMeasurer(long constraints, boolean reverse, ItemsScope itemsProvider, D.H_2 measureScope, int itemCount, int spacing, f0.c_2 fetchState, f0.h layoutState, boolean vertical, int beforeContentPadding, int afterContentPadding, long itemSpacingPx, ModifierChain scope) {
        this.reverse = reverse;
        this.measureScope = measureScope;
        this.itemCount = itemCount;
        this.spacing = spacing;
        this.fetchState = fetchState;
        this.layoutState = layoutState;
        this.vertical = vertical;
        this.beforeContentPadding = beforeContentPadding;
        this.afterContentPadding = afterContentPadding;
        this.itemSpacingPx = itemSpacingPx;
        this.scope = scope;
        this.itemsProvider = itemsProvider;
        // placeholder and measureScope are the same object: a() measures through placeholder and
        // reads the layout direction through measureScope.
        this.placeholder = measureScope;
        // one limit is taken from the given constraints, the other one is left unbounded
        this.constraintsPacked = s3.d_2.b(reverse ? Y0.a_2.h(constraints) : Integer.MAX_VALUE, !reverse ? Y0.a_2.g(constraints) : Integer.MAX_VALUE, 5);
    }

    @Override
    public final MeasuredItem a(int index, long constraints) {
        Object key = this.itemsProvider.a(index);
        Object contentType = this.itemsProvider.b.p(index);
        // The constraints passed to a() are used here and passed on to MeasuredItem.
        List placeables = this.placeholder.a(index, constraints);
        int mainAxisSpacing = this.spacing;
        // The last index gets spacing 0 and every other index gets this.spacing; with itemCount 5
        // and spacing 8, index 3 gets 8 and index 4 gets 0.
        if (index == this.itemCount - 1) {
            mainAxisSpacing = 0;
        }
        int afterContentPadding = this.afterContentPadding;
        int beforeContentPadding = this.beforeContentPadding;
        boolean vertical = this.vertical;
        boolean reverse = this.reverse;
        f0.c_2 fetch = this.fetchState;
        f0.h layout = this.layoutState;
        long spacingPx = this.itemSpacingPx;
        // The layout direction is read from the measure scope on each call, and scope.n is passed
        // along with the other values.
        return new MeasuredItem(index, placeables, reverse, fetch, layout, this.measureScope.i.getLayoutDirection(), vertical, beforeContentPadding, afterContentPadding, mainAxisSpacing, spacingPx, key, contentType, this.scope.n, constraints);
    }
}
