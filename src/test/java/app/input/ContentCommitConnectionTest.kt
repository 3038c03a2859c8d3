/*
 * Checks that committing an image through ContentCommitConnection reaches a view's receive-content
 * listener as one payload. The listener collects every payload it gets, and the test then checks
 * the clip's URI, the input-method source, the link URI and the original InputContentInfo carried
 * in the extras.
 */
package app.input

import android.content.ClipDescription
import android.net.Uri
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputContentInfo
import androidx.core.view.ContentInfoCompat
import androidx.core.view.ViewCompat
import androidx.media3.common.h
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An IME's image commit reaches the view's OnReceiveContentListener as input-method content. */
@RunWith(RobolectricTestRunner::class)
class ContentCommitConnectionTest {
    @Test
    fun imeImageReachesView() {
        val view = View(RuntimeEnvironment.getApplication())
        val received = mutableListOf<ContentInfoCompat>()
        ViewCompat.setOnReceiveContentListener(view, arrayOf("image/*")) { _, payload -> received += payload; null }
        val uri = Uri.parse("content://com.example.keyboard/sticker.png")
        val link = Uri.parse("https://example.com/sticker")
        val info = InputContentInfo(uri, ClipDescription("sticker", arrayOf("image/png")), link)
        val connection = ContentCommitConnection(BaseInputConnection(view, false), h(view))

        // commitContent must return true, which shows that the connection accepted the content.
        assertTrue(connection.commitContent(info, 1, null)) // 1 = grant read permission
        // single() fails if the listener ran zero times or more than once.
        val payload = received.single()
        assertEquals(uri, payload.clip.getItemAt(0).uri)
        assertEquals(ContentInfoCompat.SOURCE_INPUT_METHOD, payload.source)
        assertEquals(link, payload.linkUri)
        // The original InputContentInfo must travel in the extras under the androidx key, so that
        // a receiver can reach the IME's content object.
        assertNotNull(payload.extras!!.getParcelable<InputContentInfo>("androidx.core.view.extra.INPUT_CONTENT_INFO"))
    }
}
