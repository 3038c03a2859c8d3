package handlers;

/** Stand-in: Crossfade's graphicsLayer block (kind 5) under an invented name: { alpha = animated alpha }. */
public final class LayerLambda implements functions.StringCallback {
    public final LiveDataTypes.StateFlow alpha;
    public final int kind;

    public LayerLambda(LiveDataTypes.StateFlow alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Other scopes are ignored here; a compiled Kotlin lambda throws ClassCastException.
        if (scope instanceof androidx.compose.ui.graphics.GraphicsLayerScope) {
            ((androidx.compose.ui.graphics.GraphicsLayerScope) scope).setAlpha(((Number) alpha.getValue()).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
