// Stand-in: androidx.compose.foundation.lazy.grid.GridCells.Adaptive(minSize dp) under another name.
package grid

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp

class AdaptiveCells(@JvmField val minSize: Float) : C.c_2() {
    /** As many columns of at least minSize as fit (at least one). */
    override fun a(density: Any?, availableSize: Int, spacing: Int): List<Int> {
        val min = (density as? Density)?.run { minSize.dp.roundToPx() } ?: minSize.toInt()
        val count = maxOf((availableSize + spacing) / (min + spacing), 1)
        return split(availableSize, count, spacing)
    }
}
