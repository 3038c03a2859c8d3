package app.ui;

/** Stand-in: androidx.compose.foundation.layout.RowScope.weight(modifier, 1f, fill = true) under another name. */
public final class RowWeights {
    private RowWeights() {
    }

    public static composehost.ModifierList weighted(Object rowScope, Object modifier) {
        return composehost.LayoutScope.weight(modifier, 1f, true);
    }
}
