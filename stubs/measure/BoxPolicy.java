package measure;

/** Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy under another name; every value is a composehost.LayoutPolicy. */
public interface BoxPolicy extends B0.J_2 {
}
