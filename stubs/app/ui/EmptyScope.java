package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowScopeInstance under another name (INSTANCE); every value is a composehost.LayoutScope. */
public interface EmptyScope {
    composehost.LayoutScope INSTANCE = composehost.LayoutScope.ROW;
}
