package A;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope (a: ColumnScopeInstance) under its obfuscated name; every value is a composehost.LayoutScope. */
public interface B_2 {
    composehost.LayoutScope a = composehost.LayoutScope.COLUMN;

    /** weight(Modifier, 1f, fill = false), R8-specialised on the Companion */
    composehost.ModifierList a();
}
