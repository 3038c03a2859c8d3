package app.ui;

/** Stand-in: androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under another name; every value is a composehost.LayoutScope. */
public interface CardContentScope {
}
