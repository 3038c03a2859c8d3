package A;

/** Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name; every value is a composehost.LayoutPolicy. */
public interface w0_2 extends B0.J_2 {
}
