// Stand-in: androidx.compose.foundation.lazy.grid.GridCells under its obfuscated name (a = calculateCrossAxisCellSizes); grid.AdaptiveCells is one.
package C

abstract class c_2 {
    /** calculateCrossAxisCellSizes(density, availableSize, spacing): the column widths. */
    abstract fun a(density: Any?, availableSize: Int, spacing: Int): List<Int>

    companion object {
        /** Splits availableSize minus the gaps into count cells, the remainder going one pixel each to the first ones. */
        @JvmStatic
        fun split(gridSize: Int, slotCount: Int, spacing: Int): List<Int> {
            val total = gridSize - spacing * (slotCount - 1)
            val size = total / slotCount
            val rest = total % slotCount
            return List(slotCount) { size + if (it < rest) 1 else 0 }
        }
    }
}
