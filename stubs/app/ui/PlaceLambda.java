package app.ui;

/** Stand-in: a layout placement block under another name (kind 6): { placeable.place(0, 0) }. */
public class PlaceLambda implements I2.c_2 {
    public final measure.PlaceableItem placeable;

    public PlaceLambda(measure.PlaceableItem placeable, int kind) {
        this.placeable = placeable;
    }

    @Override
    public Object invoke(Object scope) {
        measure.PlacementContext.place((measure.PlacementContext) scope, this.placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
