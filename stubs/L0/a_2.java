package L0;

/** Stand-in: androidx.compose.ui.state.ToggleableState under its obfuscated name. */
public enum a_2 {
    On, Off, Indeterminate
}
