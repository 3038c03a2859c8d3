package app.ui;

/** Stand-in: androidx.compose.foundation.layout.BoxScope under another name; every value is a composehost.LayoutScope. */
public interface BoxScope {
}
