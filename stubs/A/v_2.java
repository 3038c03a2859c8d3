package A;

/** Stand-in: androidx.compose.foundation.layout.FlowRowScope under its obfuscated name; every value is a composehost.LayoutScope. */
public interface v_2 {
}
