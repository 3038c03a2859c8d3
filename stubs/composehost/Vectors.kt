// Our own: draws the stand-in's ImageVectors (graphics.VectorIcon and its names) as real ImageVectors.
package composehost

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.WeakHashMap

private val built = WeakHashMap<graphics.VectorIcon, ImageVector>()

/** The real PathNode of a stand-in node (r0.m_2 MoveTo ... r0.i_2 Close). */
fun realPathNode(step: Any?): PathNode? = when (step) {
    is r0.m_2 -> PathNode.MoveTo(step.x, step.y)
    is r0.l -> PathNode.LineTo(step.x, step.y)
    is r0.t_2 -> PathNode.RelativeLineTo(step.dx, step.dy)
    is r0.j_2 -> PathNode.CurveTo(step.x1, step.y1, step.x2, step.y2, step.x3, step.y3)
    is r0.r_2 -> PathNode.RelativeCurveTo(step.dx1, step.dy1, step.dx2, step.dy2, step.dx3, step.dy3)
    is r0.z_2 -> PathNode.VerticalTo(step.y)
    is r0.y_2 -> PathNode.RelativeVerticalTo(step.dy)
    is r0.HorizontalTo -> PathNode.HorizontalTo(step.x)
    is r0.RelativeHorizontalTo -> PathNode.RelativeHorizontalTo(step.dx)
    is r0.ReflectiveCurveTo -> PathNode.ReflectiveCurveTo(step.x1, step.y1, step.x2, step.y2)
    is r0.i_2 -> PathNode.Close
    else -> null
}

/** The real ImageVector of a stand-in icon, or null when value is none. */
fun realImageVector(value: Any?): ImageVector? {
    if (value is ImageVector) return value
    val v = value as? graphics.VectorIcon ?: return null
    (v.real as? ImageVector)?.let { return it }
    return synchronized(built) {
        built.getOrPut(v) {
            val b = ImageVector.Builder(v.name ?: "icon", v.width.dp, v.height.dp, v.viewportWidth, v.viewportHeight,
                autoMirror = v.autoMirror)
            v.paths.forEach { nodes -> b.addPath(nodes.mapNotNull(::realPathNode), fill = SolidColor(Color.Black)) }
            b.build()
        }
    }
}
