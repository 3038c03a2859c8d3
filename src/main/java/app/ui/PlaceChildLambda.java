/*
 * Places one already-measured child inside an area of maxWidth by maxHeight and lets the state's
 * positioner choose where. The width and height differences between that area and the placeable,
 * together with the scope's current layout direction, go to the positioner. The PackedOffset it
 * returns becomes the placement position. Nothing clamps the differences, so a child larger than
 * the area yields negative values.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import measure.MeasureContext;
import measure.PlaceableItem;
import measure.PlacementContext;

import units.Direction;
import units.PackedOffset;
import units.PackedSize;

public final class PlaceChildLambda extends Lambda implements Function1 {
    public final ModeType state;
    public final int maxWidth;
    public final PlaceableItem placeable;
    public final int maxHeight;
    public final MeasureContext scope;

    public PlaceChildLambda(ModeType state, int maxWidth, PlaceableItem placeable, int maxHeight, MeasureContext scope) {
        super(1);
        this.state = state;
        this.maxWidth = maxWidth;
        this.placeable = placeable;
        this.maxHeight = maxHeight;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementContext layout = (PlacementContext) obj;
        Function2 positioner = this.state.positioner;
        // Free space left around the placeable, packed as a size
        PackedSize freeSpace = new PackedSize(android.support.v4.media.session.b_2.b(
                this.maxWidth - this.placeable.width,
                this.maxHeight - this.placeable.height));
        Direction direction = this.scope.getLayoutDirection();
        PlaceableItem placeable = this.placeable;
        // Example: a 300 by 200 area with a 100 by 50 placeable hands 200 and 150 to the
        // positioner; a 120-wide child in a 100-wide area hands -20 as the width.
        PlacementContext.place(
                layout,
                placeable,
                ((PackedOffset) positioner.invoke(freeSpace, direction)).value);
        return Unit.INSTANCE;
    }
}
