/*
 * Tests three text field internals without any UI: EditHistory's undo chain,
 * OffsetMappingUtils.transform with its range checks and the CompositeOffsetMapping wrapper, and
 * TextOffsetMapper's clamping with and without an anchor. The helpers build a TextValue with a
 * collapsed selection and read the history back as a list of texts, newest first. The anchor is a
 * reflective proxy that reports itself attached and returns a fixed rectangle for every other
 * call.
 */
package app.ui3

import androidx.compose.ui.layout.LayoutCoordinates
import coordinates.CoordinateSpace
import editing.Entry
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import text.AnnotatedText
import textinput.IdentityMapping
import textinput.OffsetMapping
import textinput.TextTransformation
import textinput.TextValue
import textinput.TransformResult

/** The text field's undo history, offset mapping validation and offset clamping. */
class TextFieldInternalsTest {
    /**
     * The cursor is packed into both halves of a Long, making a collapsed selection. For example,
     * cursor 1 gives (1 shl 32) or 1 = 4294967297.
     */
    private fun value(text: String, cursor: Int = text.length) = TextValue(AnnotatedText(text), (cursor.toLong() shl 32) or cursor.toLong(), null)

    /**
     * Follows the previous links from the head until they run out, so index 0 is the newest entry.
     */
    private fun chain(history: EditHistory): List<String> =
        generateSequence(history.head) { it.previous as Entry? }.map { (it.value as TextValue).annotated.text }.toList()

    @Test
    fun undoHistoryIgnoresRepeatsReplacesSameTextAndCutsTheOldest() {
        val history = EditHistory()
        history.recordEdit(value("a"))
        // Recording the same text and selection twice keeps a single entry.
        history.recordEdit(value("a"))
        assertEquals(listOf("a"), chain(history))
        val moved = value("a", 0)
        // The same text with the cursor moved from 1 to 0 replaces the head instead of adding an
        // entry.
        history.recordEdit(moved)
        assertEquals(listOf("a"), chain(history))
        // assertSame shows that the head holds the new value object itself, not a copy.
        assertSame(moved, history.head.value)
        history.recordEdit(value("x".repeat(60000)))
        history.recordEdit(value("y".repeat(60000)))
        // The entries hold 1, 60000 and 60000 characters. After the second long edit only two
        // remain, and the oldest, "a", is gone.
        assertEquals(2, chain(history).size) // past 100000 characters, "a" is cut
        assertEquals('y', chain(history)[0][0])
    }

    /**
     * Builds a transformation that ignores its input and always returns the text out with the
     * given mapping.
     */
    private fun filter(mapping: OffsetMapping, out: String) = TextTransformation { TransformResult(AnnotatedText(out), mapping) }

    @Test
    fun transformRefusesMappingsOutOfRangeAndWrapsGoodOnes() {
        val input = AnnotatedText("abc")
        // The identity mapping over equal lengths passes, and the wrapped result still maps 3 to
        // 3.
        val result = OffsetMappingUtils.transform(filter(IdentityMapping.INSTANCE, "abc"), input)
        assertEquals(3, result.offsetMapping.originalToTransformed(3))
        val tooFar = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset + 1
            override fun transformedToOriginal(offset: Int) = offset
        }
        // offset+1 maps the original end 3 to 4, which is beyond the transformed length 3, so
        // transform throws and names the pair.
        val error = assertThrows(IllegalStateException::class.java) { OffsetMappingUtils.transform(filter(tooFar, "abc"), input) }
        assertEquals("OffsetMapping.originalToTransformed returned invalid mapping: 3 -> 4 is not in range of transformed text [0, 3]", error.message)
        val backTooFar = object : OffsetMapping {
            override fun originalToTransformed(offset: Int) = offset
            override fun transformedToOriginal(offset: Int) = offset + 1
        }
        // This mirrors the check above in the reverse direction: the transformed end 3 maps to 4,
        // which is past the original length 3.
        val back = assertThrows(IllegalStateException::class.java) { OffsetMappingUtils.transform(filter(backTooFar, "abc"), input) }
        assertEquals("OffsetMapping.transformedToOriginal returned invalid mapping: 3 -> 4 is not in range of original text [0, 3]", back.message)
        // The wrapper checks offsets within the lengths it was given, and passes others through.
        val wrapped = CompositeOffsetMapping(tooFar, 1, 5)
        // 2 is beyond the original length 1, so tooFar's result 3 comes back without a range
        // check.
        assertEquals(3, wrapped.originalToTransformed(2))
        // With lengths 5 and 2, the identity maps 3 to 3. Original offset 3 is within 5 but result
        // 3 is past the transformed length 2, so the call throws.
        assertThrows(IllegalStateException::class.java) { CompositeOffsetMapping(IdentityMapping.INSTANCE, 5, 2).originalToTransformed(3) }
    }

    @Test
    fun offsetsWithoutAnAnchorClampToTheEmptyRectAndStayUntranslated() {
        // With no anchor, adjustOffset clamps into an empty rectangle at the origin: (250, -3)
        // becomes (0, 0). translateOffset leaves the position as it is.
        val mapper = TextOffsetMapper(null, null)
        val position = offsets.OffsetPacker.pack(250f, -3f)
        assertEquals(offsets.OffsetPacker.pack(0f, 0f), mapper.adjustOffset(position))
        assertEquals(position, mapper.translateOffset(position))
        // With an attached anchor, x clamps to its left and right edges and y to its top and bottom.
        val box = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(LayoutCoordinates::class.java)) { _, method, _ ->
            if (method.name == "isAttached") true else androidx.compose.ui.geometry.Rect(0f, 0f, 200f, 100f)
        } as LayoutCoordinates
        // Both anchors span 0..200 horizontally and 0..100 vertically.
        mapper.anchor = CoordinateSpace(box)
        mapper.fallbackAnchor = CoordinateSpace(box)
        // x = 250 clamps to the right edge 200, and y = -3 clamps to the top edge 0.
        assertEquals(offsets.OffsetPacker.pack(200f, 0f), mapper.adjustOffset(position))
        // x = -5 clamps to the left edge 0, and y = 120 clamps to the bottom edge 100.
        assertEquals(offsets.OffsetPacker.pack(0f, 100f), mapper.adjustOffset(offsets.OffsetPacker.pack(-5f, 120f)))
    }
}
