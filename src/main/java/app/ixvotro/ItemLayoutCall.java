/*
 * Holds every argument of one s3.l.c call and replays it as a two-argument function: invoking it
 * with a composer and a number passes the stored values, plus that composer, on to s3.l.c and
 * returns Unit.
 */
package app.ixvotro;

import A.p0_2;

import x.T_2;

public final class ItemLayoutCall extends kotlin.jvm.internal.Lambda<Object> implements I2.e_2 {
    public final f0.q_2 modifier;
    public final ModifierChain scope;
    public final p0_2 prefetch;
    public final boolean reverseLayout;
    public final boolean isVertical;
    public final T_2 snapPosition;
    public final boolean allowScrollBeyond;
    public final int itemCount;
    public final f0.c_2 lookahead;
    public final A.j_2 measureScope;
    public final f0.h placementCache;
    public final A.h pinnedItems;
    public final I2.c_2 contentBuilder;
    public final int flags1;
    public final int flags2;
    public final int flags3;

    public ItemLayoutCall(f0.q_2 modifier, ModifierChain scope, p0_2 prefetch, boolean reverseLayout, boolean isVertical, T_2 snapPosition, boolean allowScrollBeyond, int itemCount, f0.c_2 lookahead, A.j_2 measureScope, f0.h placementCache, A.h pinnedItems, I2.c_2 contentBuilder, int flags1, int flags2, int flags3) {
        super(2);
        this.modifier = modifier;
        this.scope = scope;
        this.prefetch = prefetch;
        this.reverseLayout = reverseLayout;
        this.isVertical = isVertical;
        this.snapPosition = snapPosition;
        this.allowScrollBeyond = allowScrollBeyond;
        this.itemCount = itemCount;
        this.lookahead = lookahead;
        this.measureScope = measureScope;
        this.placementCache = placementCache;
        this.pinnedItems = pinnedItems;
        this.contentBuilder = contentBuilder;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        T.q_2 composer = (T.q_2) obj;
        ((Number) obj2).intValue();
        // flags1 always has bit 1 set before conversion, whatever the caller stored. flags2 goes
        // through the same conversion unchanged, and flags3 is passed as given.
        int b0 = T.d_2.b0(this.flags1 | 1);
        int b02 = T.d_2.b0(this.flags2);
        s3.l.c(this.modifier, this.scope, this.prefetch, this.reverseLayout, this.isVertical, this.snapPosition, this.allowScrollBeyond, this.itemCount, this.lookahead, this.measureScope, this.placementCache, this.pinnedItems, this.contentBuilder, composer, b0, b02, this.flags3);
        return kotlin.Unit.INSTANCE;
    }
}
