package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name; every value is a composehost.LayoutScope. */
public interface RowScopeHolder {
    composehost.LayoutScope instance = composehost.LayoutScope.ROW;
}
