// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name (paragraph = its MultiParagraph); holds the real result.
package text

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.TextLayoutResult

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraph: Paragraph = Paragraph(real.multiParagraph)

    fun getLineLeft(line: Int): Float = real.getLineLeft(line)

    fun getLineRight(line: Int): Float = real.getLineRight(line)

    /** MultiParagraph, with positions as packed offsets (x in the high half, y in the low half). */
    class Paragraph(@JvmField val real: MultiParagraph) {
        fun getOffsetForPosition(position: Long): Int =
            real.getOffsetForPosition(Offset(Float.fromBits((position ushr 32).toInt()), Float.fromBits(position.toInt())))

        fun getLineForVerticalPosition(y: Float): Int = real.getLineForVerticalPosition(y)
    }
}
