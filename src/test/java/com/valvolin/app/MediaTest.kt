package com.valvolin.app

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.isDialog
import androidx.test.core.app.ActivityScenario
import java.io.File
import java.net.URL
import java.net.URLClassLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowToast

/**
 * Media sent from alice's chat with bob through the attach menu and the voice
 * button, and a share from another app arriving while that chat is open.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [MediaTest.ClipLength::class])
class MediaTest : AppRun() {
    /**
     * The extra that carries the requested permission names in the request's intent;
     * answerPermissions sends the same names back under it with the results.
     */
    companion object {
        const val PERMISSION_NAMES = "android.content.pm.extra.REQUEST_PERMISSIONS_NAMES"
    }

    /**
     * Set by openChatWithBob; reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var activity: MainActivity

    @Before
    fun picker() {
        Robolectric.setupContentProvider(PickedFiles::class.java, "picked")
    }

    @Test
    fun aPickedVideoIsSentAndOpensThePlayerAndATooLongOneIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openChatWithBob(it)
            // Through ClipLength the clip's text "5000" becomes a 5000 ms duration, and the clip
            // is sent; its Play control then appears.
            attach("Video", "clip.mp4", "5000")
            waitForDescription("Play")
            // Maps every message on the server, so this also fails if more than one message was
            // sent.
            assertEquals(listOf("VIDEO"), server.state.msgs.values.map { m -> m.mediaType })
            // The player opens in a dialog of its own.
            val dialogs = compose.onAllNodes(isDialog()).fetchSemanticsNodes().size
            tapIcon("Play")
            // Exactly one more dialog than before the tap is expected, so a dialog that was
            // already open can't satisfy the check.
            until { compose.onAllNodes(isDialog()).fetchSemanticsNodes().size == dialogs + 1 }
            // Here the text "61000" gives a 61000 ms clip, which the test expects to be refused.
            attach("Video", "long.mp4", "61000")
            // Waits for the text of the string resource with this id; the next line checks that
            // the server still holds only the first clip.
            waitFor(activity.getString(2131755114))
            assertEquals(1, server.state.msgs.size)
        }
    }

    @Test
    fun aFailedCopyIsOneResultUnderBothItsNamesWhicheverIsReadFirst() {
        // A new loader, where CopyFailed is set up before VideoUnavailable, as after a failed share's copy.
        val classes = ClassLoader.getSystemResource("app/actions/CopyFailed.class").toString().removeSuffix("app/actions/CopyFailed.class")
        // The Kotlin standard library's jar: dropping the "jar:" prefix and everything from "!/"
        // leaves the jar file's own URL.
        val kotlin = ClassLoader.getSystemResource("kotlin/Unit.class").toString().removePrefix("jar:").substringBefore("!/")
        // The parent is the platform loader, not the test's loader, so the app's and Kotlin's
        // classes are loaded again here and their objects are initialized afresh.
        val loader = URLClassLoader(arrayOf(URL(classes), URL(kotlin)), ClassLoader.getPlatformClassLoader())
        // forName with initialize set to true runs CopyFailed's static setup before
        // VideoUnavailable is touched; INSTANCE is a static field, so it is read with a null
        // receiver.
        val copyFailed = Class.forName("app.actions.CopyFailed", true, loader).getField("INSTANCE").get(null)
        // assertSame needs the identical object under both class names, not just an equal one.
        assertSame(copyFailed, loader.loadClass("app.actions.VideoUnavailable").getField("INSTANCE").get(null))
    }

    @Test
    fun aVoiceMessageIsSentOnTheFirstTry() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openChatWithBob(it)
            // The loop answers every pending request; false denies each of them, here the
            // notification request made at the start.
            answerPermissions(false) // notifications, asked at the start
            tapIcon("Voice message")
            // Granting here both grants the permissions on the shadow application and delivers
            // granted results, so the recording can start.
            answerPermissions(true)
            // Robolectric's MediaRecorder records nothing: the microphone's bytes are written here.
            activity.recordingFile!!.writeBytes(ByteArray(1500) { 1 })
            tapIcon("Send voice message")
            until { server.state.msgs.isNotEmpty() }
            // single() also fails unless the voice message is the only message on the server.
            assertEquals("audio/mp4", server.state.msgs.values.single().mime)
            // Robolectric's MediaPlayer knows no media: playing it fails with the player's notice.
            waitForDescription("Play")
            tapIcon("Play")
            // The toast's text is compared with the voice_message_error string on each poll, so an
            // earlier toast does not satisfy it.
            until { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.voice_message_error) }
        }
    }

    @Test
    fun aPickedFileReachesBobUnderItsName() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openChatWithBob(it)
            // "%PDF-1.4" is just the file's bytes; its .pdf extension makes PickedFiles report
            // application/pdf.
            attach("File", "report.pdf", "%PDF-1.4")
            until { server.state.msgs.isNotEmpty() }
            val sent = server.state.msgs.values.single()
            // The file name is also the assertion's message; the check accepts any prefix that
            // ends in an underscore before the picked name.
            assertTrue(sent.fileName, sent.fileName!!.endsWith("_report.pdf"))
            assertEquals("application/pdf", sent.mime)
        }
    }

    @Test
    fun aFileTheServerNoLongerServesIsNotLeftHalfSaved() {
        // A provider under MediaStore's authority receives the app's media store calls while it
        // saves the download.
        Robolectric.setupContentProvider(MediaSink::class.java, MediaStore.AUTHORITY)
        ActivityScenario.launch(MainActivity::class.java).use {
            openChatWithBob(it)
            attach("File", "report.pdf", "%PDF-1.4")
            waitForDescription("Download")
            // Cleared under the server state's lock once the Download control shows, so the app
            // asks for a file the server no longer has.
            synchronized(server.state) { server.state.msgs.values.single().file = null }
            tapIcon("Download")
            until { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.attachment_save_failed) }
            // list() returns null when the Download/Valvolin folder is missing, so the !! fails in
            // that case; an empty list means no partial file was left.
            assertEquals(listOf<String>(), File(Environment.getExternalStorageDirectory(), "Download/Valvolin").list()!!.toList())
        }
    }

    @Test
    fun textSharedIntoTheOpenChatBecomesItsDraftAndAFileIsSentUnderItsName() {
        ActivityScenario.launch(MainActivity::class.java).use {
            openChatWithBob(it)
            // ActivityScenario finds its activity by the intent it started it with: put back after.
            val started = activity.intent
            try {
                // A plain-text share arrives while the chat is open; its text must show, and
                // isPickingShareTarget must stay false.
                share(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "Look at this"))
                waitFor("Look at this")
                assertFalse(activity.viewModel.uiState.value.isPickingShareTarget)
                val uri = Uri.parse("content://picked/minutes.pdf")
                // The shared file's bytes are registered for its URI, as attach does; its .pdf
                // name gives its type through PickedFiles.
                shadowOf(activity.contentResolver).registerInputStream(uri, "%PDF-1.4".byteInputStream())
                // The stream share is expected to be sent straight into the open chat as one
                // message under the picked name.
                share(Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, uri))
                until { server.state.msgs.isNotEmpty() }
                assertTrue(server.state.msgs.values.single().fileName!!.endsWith("_minutes.pdf"))
            } finally {
                activity.intent = started
            }
        }
    }

    /** Another app's share, arriving at the running app (onNewIntent is protected). */
    fun share(intent: Intent) {
        // getDeclaredMethod finds only methods that MainActivity declares itself. invoke works
        // without setAccessible because a protected member is reachable from the same package.
        MainActivity::class.java.getDeclaredMethod("onNewIntent", Intent::class.java).invoke(activity, intent)
    }

    fun openChatWithBob(scenario: ActivityScenario<MainActivity>) {
        // onActivity runs on the main thread; it keeps the activity for every helper that reads it
        // later.
        scenario.onActivity { activity = it }
        logIn("1003", "alice123")
        startChat("bob")
        // Waiting for the text "Message" marks the chat as open before anything is attached or
        // shared.
        waitFor("Message")
    }

    /** The attach menu's row, then the picker it opened answered with this file. */
    fun attach(row: String, name: String, content: String) {
        tapIcon("Attach")
        waitFor(row)
        tap(row)
        // The row's tap starts the picker for result. If no activity was started, reading
        // picker.intent throws.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val uri = Uri.parse("content://picked/$name")
        shadowOf(activity.contentResolver).registerInputStream(uri, content.byteInputStream())
        // The picker is answered with RESULT_OK and the content URI as data; the app then reads
        // the name and type through PickedFiles and the bytes through the resolver.
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
    }

    /** The permission dialogs shown, answered: allowed or refused. */
    fun answerPermissions(allow: Boolean) {
        while (true) {
            // The loop ends once no started activity for result is left.
            val dialog = shadowOf(activity).nextStartedActivityForResult ?: return
            // Every pending activity must be a permission request; any other has no names extra,
            // and the !! throws.
            val names = dialog.intent.getStringArrayExtra(PERMISSION_NAMES)!!
            if (allow) shadowOf(activity.application).grantPermissions(*names)
            // One result per requested name: all granted or all denied, never mixed.
            val results = IntArray(names.size) { if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
            shadowOf(activity).receiveResult(dialog.intent, Activity.RESULT_OK,
                Intent().putExtra(PERMISSION_NAMES, names).putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", results))
        }
    }

    /**
     * The unmerged tree is searched, so a content description on an icon inside a merged clickable
     * node is still found.
     */
    fun waitForDescription(description: String) =
        until { compose.onAllNodes(hasContentDescription(description), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Up to 100 rounds of idling, checking and sleeping 100 ms, about 10 s in all; a condition
     * already true returns without any sleep.
     */
    fun until(condition: () -> Boolean) {
        repeat(100) {
            compose.waitForIdle()
            if (condition()) return
            Thread.sleep(100)
        }
        throw AssertionError("never came true")
    }

    /** The system's file picker: the name and type of each file a test picks (its bytes are registered with the resolver). */
    class PickedFiles : ContentProvider() {
        override fun onCreate() = true

        /**
         * The type comes from the text after the last '.'. Only pdf and mp4 are known; any other
         * extension gives a null type.
         */
        override fun getType(uri: Uri) = mapOf("pdf" to "application/pdf", "mp4" to "video/mp4")[uri.lastPathSegment!!.substringAfterLast('.')]

        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME)).apply { addRow(arrayOf<Any>(uri.lastPathSegment!!)) }

        /**
         * The picked files are only read, so writes change nothing: insert returns null, and
         * delete and update report 0 rows.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    /** Robolectric's MediaMetadataRetriever decodes nothing: a test clip's text is its length in ms. */
    @Implements(MediaMetadataRetriever::class)
    class ClipLength : ShadowMediaMetadataRetriever() {
        @Implementation
        override fun setDataSource(path: String) {
            // The whole file's text is taken as the duration, e.g. "61000". A file that can't be
            // read makes readText throw.
            addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, File(path).readText())
            super.setDataSource(path)
        }
    }
}
