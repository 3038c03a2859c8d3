package placement;

/** Stand-in: a layout's placement block (Placeable.PlacementScope.() -> Unit) under another name: kind 6 places the placeable at the origin; source is the layout's offset source, kept. */
public class PlaceWithLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final measure.PlaceableItem placeable;
    public final int kind;
    public final Object source;

    public PlaceWithLambda(measure.PlaceableItem placeable, int kind, Object source) {
        this.placeable = placeable;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke(Object scope) {
        if (scope instanceof measure.PlacementContext) measure.PlacementContext.place((measure.PlacementContext) scope, placeable, 0L);
        return kotlin.Unit.INSTANCE;
    }
}
