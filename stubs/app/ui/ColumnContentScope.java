package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope under another name; every value is a composehost.LayoutScope. */
public interface ColumnContentScope {
}
