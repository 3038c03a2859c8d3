package units;

/** Stand-in: androidx.compose.ui.unit.Density under another name; one type with Y0.b_2. */
public interface ScreenDensity extends Y0.b_2 {
}
