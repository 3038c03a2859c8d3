package measure;

/** Stand-in: androidx.compose.ui.layout.Measurable under another name: measure(constraints) -> Placeable. */
public interface MeasurableItem {
    PlaceableItem measure(long constraints);
}
