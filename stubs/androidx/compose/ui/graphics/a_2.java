package androidx.compose.ui.graphics;

import composehost.ModifierList;

/** Stand-in: androidx.compose.ui.graphics.GraphicsLayerModifierKt (graphicsLayer) under its obfuscated name. */
public final class a_2 {
    private a_2() {
    }

    /** graphicsLayer(modifier, block: GraphicsLayerScope.() -> Unit): recorded, drawn as nothing. */
    public static ModifierList a(Object modifier, Object block) {
        return ModifierList.element(modifier, "graphicsLayerBlock", block);
    }

    /** graphicsLayer$default(modifier, scaleX, scaleY, alpha, translationX, translationY, shape, clip, mask): alpha is kept. */
    public static ModifierList b(Object modifier, float scaleX, float scaleY, float alpha, float translationX, float translationY, Object shape, boolean clip, int mask) {
        return ModifierList.element(modifier, "alpha", (mask & 4) != 0 ? 1f : alpha);
    }
}
