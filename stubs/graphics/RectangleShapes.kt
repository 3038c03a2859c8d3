// Stand-in: androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under another name: the stand-in's rectangle (G.d_2.RECTANGLE).
package graphics

object RectangleShapes {
    @JvmField
    val RECTANGLE: G.d_2 = G.d_2.RECTANGLE
}
