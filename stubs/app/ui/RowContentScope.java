package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowScope under another name; every value is a composehost.LayoutScope. */
public interface RowContentScope {
    /** weight(modifier, 1f, fill) */
    composehost.ModifierList fill(Object modifier, boolean fill);
}
