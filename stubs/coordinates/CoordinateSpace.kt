// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under another name (mapRect = localBoundingBoxOf, translate = the other's localPositionOf); holds the real coordinates.
package coordinates

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

class CoordinateSpace(@JvmField val real: LayoutCoordinates) {
    fun isAttached(): Boolean = real.isAttached

    /** The bounds of source, seen from this space. */
    fun mapRect(source: CoordinateSpace, clipBounds: Boolean): geometry.Rect {
        val r = real.localBoundingBoxOf(source.real, clipBounds)
        return geometry.Rect(r.left, r.top, r.right, r.bottom)
    }

    /** A packed position in this space, moved into target's space. */
    fun translate(target: CoordinateSpace, position: Long): Long {
        val p = target.real.localPositionOf(real, Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))
        return offsets.OffsetPacker.pack(p.x, p.y)
    }
}
