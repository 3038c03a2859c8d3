package measure;

/** Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name: place(scope, placeable, packed IntOffset). */
public class PlacementContext {
    /** the placements made in this scope: placeable, packed offset */
    public final java.util.List<Object[]> placed = new java.util.ArrayList<>();

    public static void place(PlacementContext scope, PlaceableItem placeable, long offset) {
        scope.placed.add(new Object[] {placeable, offset});
    }
}
