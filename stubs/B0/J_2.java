package B0;

/** Stand-in: androidx.compose.ui.layout.MeasurePolicy under its obfuscated name; the stand-in's policies are composehost.LayoutPolicy. */
public interface J_2 {
}
