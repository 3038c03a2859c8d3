/*
 * Checks the okhttp-style and Guava-style helpers: status-line parsing, header building and
 * character checks, websocket masking, and index and argument preconditions. Most cases pin the
 * exact exception type and message, so any change to a message's wording fails here. The masking
 * test applies the same key twice through an unsafe cursor and expects the original text back.
 */
package app.ui.settings

import java.net.ProtocolException
import okhttp3.Protocol
import okio.Buffer
import okio.ByteString.Companion.encodeUtf8
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

/** The okhttp and Guava helpers in SettingsUtils.kt. */
class HttpHelpersTest {
    @Test
    fun statusLines() {
        // A full line splits into protocol, numeric code and message.
        val ok = parseStatusLine("HTTP/1.1 200 OK")
        assertEquals(listOf<Any>(Protocol.HTTP_1_1, 200, "OK"), listOf(ok.protocol, ok.code, ok.message))
        val missing = parseStatusLine("HTTP/1.0 404 Not Found")
        assertEquals(listOf<Any>(Protocol.HTTP_1_0, 404, "Not Found"), listOf(missing.protocol, missing.code, missing.message))
        // A code with no message parses to an empty message rather than failing, and the "ICY"
        // prefix is accepted as a protocol.
        assertEquals("", parseStatusLine("ICY 200").message)
        // In order, these are an unknown minor version, a non-digit code, a missing space before
        // the message, a missing code and an unknown protocol. Each must throw ProtocolException,
        // and the bad line doubles as the assertion message so a failure names its input.
        for (bad in listOf("HTTP/1.2 200 OK", "HTTP/1.1 2x0 OK", "HTTP/1.1 200OK", "HTTP/1.1", "SPDY/3 200")) {
            assertThrows(bad, ProtocolException::class.java) { parseStatusLine(bad) }
        }
    }

    @Test
    fun headersAreTrimmedAndChecked() {
        // Values are trimmed, so " text/plain " is stored as "text/plain".
        assertEquals("text/plain", buildHeaders("Accept", " text/plain ")["Accept"])
        // An odd number of arguments leaves a name without a value and is refused.
        assertEquals("Expected alternating header names and values", assertThrows(IllegalArgumentException::class.java) { buildHeaders("Accept") }.message)
        // The message gives the character in hex and its index: the space in "X Y" is 0x20 at
        // index 1.
        assertEquals("Unexpected char 0x20 at 1 in header name: X Y", assertThrows(IllegalArgumentException::class.java) { checkHeaderName("X Y") }.message)
        assertEquals("Unexpected char 0x07 at 1 in Accept value: a\u0007", assertThrows(IllegalArgumentException::class.java) { checkHeaderValue("a\u0007", "Accept") }.message)
        // For Authorization the value is left out of the message, while the Accept case above
        // appends the value after a colon.
        assertEquals("Unexpected char 0x0a at 0 in Authorization value", assertThrows(IllegalArgumentException::class.java) { checkHeaderValue("\nsecret", "Authorization") }.message)
        // A tab inside a value is allowed and throws nothing.
        checkHeaderValue("a\tb", "Accept")
    }

    @Test
    fun maskingTwiceGivesTheBytesBack() {
        val text = "hello websocket".encodeUtf8()
        val buffer = Buffer().write(text)
        val key = byteArrayOf(1, 2, 3, 4)
        // The first pass masks and the second unmasks, because XORing twice with the same key
        // restores each byte.
        repeat(2) { pass ->
            buffer.readUnsafe(Buffer.UnsafeCursor()).use { cursor ->
                cursor.seek(0)
                // The cursor is positioned with seek(0) first, so masking starts at the buffer's
                // first byte. For example, 'h' (104) XOR 1 gives 105, which is 'i'.
                toggleMask(cursor, key)
            }
            // Each byte is XORed with the key byte at its position, the key repeating.
            if (pass == 0) assertEquals(List(text.size) { i -> (text[i].toInt() xor key[i % 4].toInt()).toByte() }, buffer.snapshot().toByteArray().toList())
        }
        // readUtf8 reads the whole buffer, so this checks every byte after both passes.
        assertEquals("hello websocket", buffer.readUtf8())
    }

    @Test
    fun preconditionMessages() {
        // An element index must be below the size, so index 3 with size 3 fails.
        assertEquals("index (3) must be less than size (3)", assertThrows(IndexOutOfBoundsException::class.java) { checkElementIndex(3, 3) }.message)
        assertEquals("index (-1) must not be negative", assertThrows(IndexOutOfBoundsException::class.java) { checkElementIndex(-1, 3) }.message)
        // A position index may equal the size, so 3 with size 3 passes.
        checkPositionIndex(3, 3)
        assertEquals("index (4) must not be greater than size (3)", assertThrows(IndexOutOfBoundsException::class.java) { checkPositionIndex(4, 3) }.message)
        // When the end is below the start, the message names both indexes.
        assertEquals("end index (1) must not be less than start index (2)", assertThrows(IndexOutOfBoundsException::class.java) { checkPositionIndexes(2, 1, 5) }.message)
        assertEquals("start index (-1) must not be negative", assertThrows(IndexOutOfBoundsException::class.java) { checkPositionIndexes(-1, 1, 5) }.message)
        // A negative size is an IllegalArgumentException, not an index error.
        assertEquals("negative size: -1", assertThrows(IllegalArgumentException::class.java) { positionIndexMessage(2, -1, "index") }.message)
        // The %s placeholder is replaced by the Long argument 7.
        assertEquals("limit 7", assertThrows(IllegalArgumentException::class.java) { checkArgument(false, "limit %s", 7L) }.message)
        // The exception's message is the first argument, "who".
        assertEquals("who", assertThrows(NullPointerException::class.java) { checkNotNull("who", null) }.message)
    }
}
