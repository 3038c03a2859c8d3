// Stand-in: androidx.compose.ui.layout.Measurable under another name (one type with measure.MeasurableItem): holds the real measurable; measure(packed constraints) gives a placeable that holds the real one.
package layout

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

class Measurable(@JvmField val real: androidx.compose.ui.layout.Measurable) : measure.MeasurableItem {
    /** measure(constraints): the real measurable measured with the packed constraints. */
    override fun measure(constraints: Long): MeasuredPlaceable = MeasuredPlaceable(real.measure(Constraints(constraints)))

    companion object {
        /** The real Placeable behind a placeable value (a MeasuredPlaceable or the real one). */
        @JvmStatic
        fun realPlaceable(placeable: Any?): Placeable = when (placeable) {
            is MeasuredPlaceable -> placeable.real
            is Placeable -> placeable
            else -> throw IllegalArgumentException("not a measured placeable: $placeable")
        }
    }
}

/** The Placeable names' value for a real measure: measure.PlaceableItem's width and height, and the real Placeable to place. */
class MeasuredPlaceable(@JvmField val real: Placeable) : measure.PlaceableItem(real.width, real.height)
