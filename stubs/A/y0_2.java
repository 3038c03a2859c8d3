package A;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under its obfuscated name (a); every value is a composehost.LayoutScope. */
public interface y0_2 {
    composehost.LayoutScope a = composehost.LayoutScope.ROW;

    /** weight(modifier, 1f, fill) */
    composehost.ModifierList b(Object modifier, boolean fill);
}
