package A;

/** Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name; every value is a composehost.LayoutPolicy. */
public interface A_2 extends B0.J_2 {
}
