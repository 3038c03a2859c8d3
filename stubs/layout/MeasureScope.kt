// Stand-in: androidx.compose.ui.layout.MeasureScope under another name: holds the real scope; isLookingAhead and layout hand on to it.
package layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult

class MeasureScope(@JvmField val real: androidx.compose.ui.layout.MeasureScope) {
    /** isLookingAhead: this measure is the lookahead pass. */
    fun isLookingAhead(): Boolean = real.isLookingAhead

    /** layout(width, height, alignmentLines, placementBlock): placementBlock gets the real placement scope. */
    fun layout(width: Int, height: Int, alignmentLines: Map<*, *>, placementBlock: Any?): MeasureResult {
        @Suppress("UNCHECKED_CAST")
        val lines = alignmentLines as Map<AlignmentLine, Int>
        return real.layout(width, height, lines) {
            @Suppress("UNCHECKED_CAST")
            (placementBlock as (Any?) -> Any?).invoke(this)
        }
    }
}
