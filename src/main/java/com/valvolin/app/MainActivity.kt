/*
 * Hosts the Compose chat UI and connects it to Android's pickers, camera, microphone, share
 * intents, locale settings and connectivity. Each picker or capture launcher copies or records
 * into the cache media directory and checks videos against size and duration limits. The result
 * then reaches sendCapturedMedia, which needs pendingConversationId to be set first and uses
 * pendingReplyToId for one send only. Share intents fill sharedText at once and pendingItems
 * through a background load job, and sendPendingShare waits for that job before it sends anything.
 * Capture state is written in onSaveInstanceState and read back in onCreate, so a capture in
 * progress survives recreation of the activity.
 */
package com.valvolin.app

import android.Manifest
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaRecorder
import android.net.ConnectivityManager
import android.net.Network
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.core.content.FileProvider
import androidx.core.os.LocaleListCompat
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.lifecycle.lifecycleScope
import com.valvolin.app.api.UpdateInfo
import api.UpdateRepository
import app.actions.MediaResultCallback
import app.actions.StateUpdateTask
import app.actions.ViewModelFactory
import app.chat.ui.copy
import app.chat.ui.loadChatState
import com.valvolin.app.chat.ui.ChatScreen
import com.valvolin.app.chat.ui.ChatViewModel
import com.valvolin.app.chat.ui.HomeScreen
import com.valvolin.app.chat.ui.ThreadScreen
import com.valvolin.app.ui.settings.AppLanguage
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class MainActivity : AppCompatActivity() {
    /**
     * Fallback MIME type for audio and document picks when the content resolver reports none for
     * the picked Uri.
     */
    var pendingMimeType: String? = null
    /**
     * Set by launchVideoCapture before the capture starts and read back, then cleared, in
     * videoCaptureLauncher's callback; also saved across recreation.
     */
    @JvmField var pendingVideoFile: File? = null
    @JvmField var pendingCaptureIsVideo = false  // true = video capture flow, false = photo
    /**
     * Target of every captured or picked media send. While it is null, sendCapturedMedia returns
     * without sending. Unlike the reply id, it stays set after a send.
     */
    @JvmField var pendingConversationId: Int? = null
    /**
     * Reply target for the next media send only: sendCapturedMedia clears it as soon as it reads
     * it.
     */
    @JvmField var pendingReplyToId: Int? = null
    /**
     * Set by handleShareIntent; a blank text becomes null. sendPendingShare uses it as the caption
     * of the first shared item, or as the draft when no items came.
     */
    @JvmField var sharedText: String? = null
    /** The text the export writes to the document the user picked (MediaResultCallback). */
    @JvmField var draftText: String? = null
    /**
     * The MediaListLoadTask job that fills pendingItems for a share; sendPendingShare joins it
     * before reading the list.
     */
    @JvmField var shareJob: Job? = null
    @JvmField var pendingCameraFile: File? = null
    /**
     * Non-null only while a recording runs: startVoiceRecording sets it with recordingFile after
     * start() succeeds, and stopVoiceRecording clears both.
     */
    var mediaRecorder: MediaRecorder? = null
    var recordingFile: File? = null
    /**
     * Callers set this before requesting the microphone permission; the permission callback always
     * resets it, whether or not the permission was granted.
     */
    var startRecordingAfterPermission = false

    val viewModel: ChatViewModel by viewModels { ViewModelFactory(this) }
    val updateInfoState = mutableStateOf<UpdateInfo?>(null)
    /**
     * onCreate seeds this from the application locales, and a collector started there applies
     * every later change.
     */
    @JvmField val appLanguageState = mutableStateOf(AppLanguage.SYSTEM)

    /**
     * The grant result is ignored. onCreate launches this on API 33 and above on each creation.
     */
    val notificationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { }

    /**
     * Each returned Uri goes to its own MediaResultCallback of kind 2; an empty list does nothing.
     */
    val filePickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetMultipleContents()) { uris ->
            uris.forEach { MediaResultCallback(this, 2).a(it) }
        }

    /**
     * A cancelled pick yields a null Uri, which is passed on to the callback unchanged.
     */
    val imagePickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> MediaResultCallback(this, 1).a(uri) }

    /** The avatar's own picker: MediaResultCallback kind 7 uploads the picked image as the avatar. */
    val avatarPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri -> MediaResultCallback(this, 7).a(uri) }

    /**
     * Copies the picked image on the IO dispatcher under a timestamped name with no extension. On
     * success it hands the file to updateProfilePhoto; a failed copy shows the copy-failed error.
     */
    val profilePhotoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch {
                val file = File(mediaDirectory, "profile_photo_" + System.currentTimeMillis())
                val copied = withContext(Dispatchers.IO) { copyUriToFile(uri, file) }
                if (copied) viewModel.updateProfilePhoto(file)
                else handleCaptureResult(VideoCopyFailed, null)
            }
        }

    /**
     * Profile video limits: 15000 ms is 15 seconds, and 26214400 bytes is 25 × 1024 × 1024.
     */
    val profileVideoMaxDurationMs = 15000L
    val profileVideoMaxBytes = 26214400L

    /**
     * Validates with thumbnail creation on. VideoReady goes to updateProfileVideo with its
     * thumbnail. The other results only produce an error through handleCaptureResult, so the null
     * MIME type passed there is never used.
     */
    val profileVideoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch {
                val file = File(mediaDirectory, "profile_video_" + System.currentTimeMillis() + ".mp4")
                val result = withContext(Dispatchers.IO) {
                    if (copyUriToFile(uri, file)) {
                        validateVideo(file, profileVideoMaxDurationMs, profileVideoMaxBytes, true)
                    } else {
                        VideoCopyFailed
                    }
                }
                if (result is VideoReady) viewModel.updateProfileVideo(result.file, result.thumbnail)
                else handleCaptureResult(result, null)
            }
        }

    /**
     * Chat video limits: 60 seconds and 52428800 bytes, which is 50 × 1024 × 1024.
     */
    val chatVideoMaxDurationMs = 60000L
    val chatVideoMaxBytes = 52428800L

    /**
     * Every result goes through handleCaptureResult, so a VideoReady is sent with the resolver's
     * MIME type, or video/mp4 when the resolver reports none.
     */
    val videoPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch {
                val file = File(mediaDirectory, "video_" + System.currentTimeMillis() + ".mp4")
                val result = withContext(Dispatchers.IO) {
                    if (copyUriToFile(uri, file)) {
                        validateVideo(file, chatVideoMaxDurationMs, chatVideoMaxBytes, false)
                    } else {
                        VideoCopyFailed
                    }
                }
                handleCaptureResult(result, contentResolver.getType(uri) ?: "video/mp4")
            }
        }

    /**
     * The contract gets the limit in whole seconds: 60000 / 1000 = 60. The pending file is cleared
     * before the result is checked, and on cancel or failure any partial file is deleted.
     */
    val videoCaptureLauncher =
        registerForActivityResult(VideoCaptureContract((chatVideoMaxDurationMs / 1000).toInt())) { success ->
            val file = pendingVideoFile
            pendingVideoFile = null
            if (success && file != null) {
                lifecycleScope.launch {
                    val result = withContext(Dispatchers.IO) {
                        validateVideo(file, chatVideoMaxDurationMs, chatVideoMaxBytes, false)
                    }
                    handleCaptureResult(result, "video/mp4")
                }
            } else {
                file?.delete()
            }
        }

    /**
     * The directory is created on each use, as Clear cache deletes it. The launchers only touch it
     * inside their callbacks, after construction.
     */
    val mediaDirectory: File get() = File(cacheDir, "media").apply { mkdirs() }
    /** SharedFileImporter's name for mediaDirectory: shared files are copied there too. */
    val sharedFilesDir: File get() = mediaDirectory

    /**
     * Audio picks are copied without validation and sent directly. The MIME type falls back to
     * pendingMimeType, which may itself be null.
     */
    val audioPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch {
                val file = File(mediaDirectory, "audio_" + System.currentTimeMillis())
                val copied = withContext(Dispatchers.IO) { copyUriToFile(uri, file) }
                if (copied) sendCapturedMedia(file, contentResolver.getType(uri) ?: pendingMimeType)
                else handleCaptureResult(VideoCopyFailed, null)
            }
        }

    /**
     * Documents follow the same path as audio: a timestamped copy, then a send with the resolver
     * type or pendingMimeType.
     */
    val documentPickerLauncher =
        registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
            if (uri != null) lifecycleScope.launch {
                val file = File(mediaDirectory, "document_" + System.currentTimeMillis())
                val copied = withContext(Dispatchers.IO) { copyUriToFile(uri, file) }
                if (copied) sendCapturedMedia(file, contentResolver.getType(uri) ?: pendingMimeType)
                else handleCaptureResult(VideoCopyFailed, null)
            }
        }

    /**
     * MediaListLoadTask fills this during a share. sendPendingShare takes the current list and
     * swaps in a fresh one before sending, so each item is sent once.
     */
    @JvmField var pendingItems: MutableList<PendingFile> = ArrayList()

    /**
     * Success is accepted only when the file exists with content. A zero-length file, or any file
     * left after a cancel, is deleted.
     */
    val takePictureLauncher =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { success ->
            val file = pendingCameraFile
            pendingCameraFile = null
            if (success && file != null && file.length() > 0L) sendCapturedMedia(file, "image/jpeg")
            else file?.delete()
        }

    /** Writes the exported chat text (draftText) to the document the user creates. */
    @JvmField val exportLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument("text/plain")) { uri -> MediaResultCallback(this, 6).a(uri) }

    /**
     * After a grant, pendingCaptureIsVideo decides whether the video or the photo capture starts;
     * a denial leaves nothing launched.
     */
    val cameraPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted) {
                if (pendingCaptureIsVideo) launchVideoCapture() else launchCamera()
            }
        }

    val microphonePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            if (granted && startRecordingAfterPermission) startVoiceRecording()
            startRecordingAfterPermission = false
        }

    /**
     * Registered in onCreate as the default network callback and unregistered in onDestroy; each
     * time a default network becomes available, the view model is told.
     */
    val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            viewModel.onNetworkAvailable()
        }
    }

    /**
     * Any exception from fetching the latest release becomes a null version. A URL is built only
     * when a version was found, and both values go into the returned UpdateRepository.
     */
    suspend fun checkForUpdate(): UpdateRepository {
        val version = runCatching {
            UpdateRepository(applicationContext).fetchLatestRelease()?.version
        }.getOrNull()
        val url = if (version != null) api.ServerAddress.rebase("https://app01.chat-service.example/updates/check") else null
        return UpdateRepository(url, version)
    }

    // Sends the media and text collected from a share intent once the target conversation is known
    suspend fun sendPendingShare(conversationId: Int) {
        // Joining first guarantees that every item the load task adds is in pendingItems before
        // the list is read.
        shareJob?.join()
        shareJob = null
        // The list and text are captured and then reset, so a later call sends nothing twice.
        val items = pendingItems
        val text = sharedText
        if (items.isNotEmpty() || text != null) {
            pendingItems = ArrayList()
            sharedText = null
            items.forEachIndexed { index, item ->
                val caption = if (index == 0) text else null
                viewModel.sendMediaFile(conversationId, item.file, item.mimeType, caption, null)
            }
            // A share of text alone is not sent; it becomes the draft of the conversation instead.
            if (items.isEmpty() && text != null) {
                viewModel.uiState.value = viewModel.uiState.value.copy(draftText = text)
            }
        }
        // The pick is made, the share empty or taken: the notice asking for a conversation goes.
        viewModel.resetSelection()
    }

    /**
     * Maps each validation outcome to an error string shown by the view model. Only VideoReady
     * sends, using the MIME type the caller passes.
     */
    fun handleCaptureResult(result: CaptureResult, mimeType: String?) {
        when (result) {
            is VideoTooLong -> viewModel.showError(getString(2131755114))
            is VideoTooLarge -> viewModel.showError(getString(2131755113))
            is VideoCopyFailed -> viewModel.showError(getString(2131755500))
            is VideoReady -> sendCapturedMedia(result.file, mimeType)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The splash screen is installed before super.onCreate, as the splash screen library
        // expects.
        installSplashScreen()
        super.onCreate(savedInstanceState)

        if (savedInstanceState != null) {
            pendingCameraFile = savedInstanceState.getString("pending_camera_file")?.let { File(it) }
            pendingVideoFile = savedInstanceState.getString("pending_video_file")?.let { File(it) }
            // containsKey is needed because getInt returns 0 for a missing key, which would
            // otherwise pass for a real id.
            if (savedInstanceState.containsKey("pending_media_conversation_id"))
                pendingConversationId = savedInstanceState.getInt("pending_media_conversation_id")
            if (savedInstanceState.containsKey("pending_media_reply_to_id"))
                pendingReplyToId = savedInstanceState.getInt("pending_media_reply_to_id")
            // Capture state is read back before any launcher result can arrive, so a camera or
            // video callback after recreation still finds its file and target.
            pendingCaptureIsVideo = savedInstanceState.getBoolean("pending_capture_is_video", false)
        }

        // Initialize language state from the application locales
        val savedLang = AppCompatDelegate.getApplicationLocales()[0]?.language
        // Example: the application locale "de" selects the entry whose code is "de", and a
        // language with no matching entry falls back to SYSTEM.
        appLanguageState.value = if (savedLang == null) AppLanguage.SYSTEM
            else AppLanguage.entries.find { it.code == savedLang } ?: AppLanguage.SYSTEM

        viewModel.loadChatState()

        // Both intent handlers run on a cold start here and again in onNewIntent for a running
        // activity.
        openConversationFromIntent(intent)
        handleShareIntent(intent)
        getSystemService(ConnectivityManager::class.java)!!.registerDefaultNetworkCallback(networkCallback)

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.launch(Manifest.permission.POST_NOTIFICATIONS)
        }

        lifecycleScope.launch {
            // drop(1) skips the value snapshotFlow emits at once, so seeding the state from the
            // current locale does not apply the locales a second time.
            snapshotFlow { appLanguageState.value }.drop(1).collect { language ->
                AppCompatDelegate.setApplicationLocales(
                    if (language == AppLanguage.SYSTEM) LocaleListCompat.getEmptyLocaleList()
                    else LocaleListCompat.forLanguageTags(language.code)
                )
            }
        }
        lifecycleScope.launch {
            viewModel.toastMessages.collect { message ->
                Toast.makeText(this@MainActivity, message, Toast.LENGTH_SHORT).show()
            }
        }
        // StateUpdateTask runs only when the launch is not a share.
        if (intent?.action != Intent.ACTION_SEND && intent?.action != Intent.ACTION_SEND_MULTIPLE) {
            lifecycleScope.launch {
                StateUpdateTask(this@MainActivity).run()
            }
        }
        setContent {
            ValvolinApp(activity = this@MainActivity, viewModel = viewModel)
        }
    }

    override fun onDestroy() {
        // runCatching absorbs the exception unregisterNetworkCallback throws when the callback is
        // not registered.
        runCatching {
            getSystemService(ConnectivityManager::class.java)!!.unregisterNetworkCallback(networkCallback)
        }
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // setIntent makes getIntent return the new intent, including the action reset that
        // handleShareIntent applies to it.
        setIntent(intent)
        openConversationFromIntent(intent)
        handleShareIntent(intent)
    }

    fun handleShareIntent(intent: Intent?) {
        if (intent == null) return
        if (intent.action != Intent.ACTION_SEND && intent.action != Intent.ACTION_SEND_MULTIPLE) return

        val isMultiple: Boolean = intent.action == Intent.ACTION_SEND_MULTIPLE
        // On API 34 and above the typed extra getters are used, and older versions use the
        // deprecated ones. A single-item share whose stream is not a Uri yields an empty list.
        val uris: List<Uri> = when {
            isMultiple && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                intent.getParcelableArrayListExtra(Intent.EXTRA_STREAM, Uri::class.java) ?: emptyList()
            isMultiple ->
                @Suppress("DEPRECATION")
                intent.getParcelableArrayListExtra<Uri>(Intent.EXTRA_STREAM) ?: emptyList()
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE ->
                listOfNotNull(intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java))
            else ->
                @Suppress("DEPRECATION")
                listOfNotNull(intent.getParcelableExtra<Parcelable>(Intent.EXTRA_STREAM) as? Uri)
        }
        val sharedTextRaw: String? = intent.getStringExtra(Intent.EXTRA_TEXT)

        // Consume the shared extras and reset the action so the same content is not handled again.
        intent.removeExtra(Intent.EXTRA_STREAM)
        intent.removeExtra(Intent.EXTRA_TEXT)
        intent.action = Intent.ACTION_MAIN

        // Example: a text of "   " trims to empty and is stored as null.
        sharedText = sharedTextRaw?.takeIf { it.trim().isNotEmpty() }
        pendingItems = mutableListOf()
        val vm = viewModel
        vm.awaitingShareTarget = true
        val prev = vm.uiState.value
        // An open chat or thread stays on screen; any other screen is replaced by Home while the
        // share waits for a conversation.
        val freshScreen = when (prev.screen) {
            is ChatScreen, is ThreadScreen -> prev.screen
            else -> HomeScreen
        }
        vm.uiState.value = prev.copy(screen = freshScreen, isSharing = true)
        val isReady = prev.screen is ChatScreen || prev.screen is ThreadScreen
        if (!isReady) vm.navigateHome()

        // The load runs as shareJob, which sendPendingShare joins before sending.
        if (uris.isNotEmpty()) shareJob = lifecycleScope.launch { app.actions.MediaListLoadTask(this@MainActivity, uris).run() }
        // The open chat's route effect ran when it opened, so the share is sent into it here.
        if (isReady) lifecycleScope.launch { sendPendingShare((prev.screen as ChatScreen).conversationId) }
    }

    fun launchCamera() {
        // The file is stored before launch because the result callback reads it, and the
        // FileProvider Uri lets the camera app write into the cache directory.
        val file = File(mediaDirectory, "capture_" + System.currentTimeMillis() + ".jpg")
        pendingCameraFile = file
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        takePictureLauncher.launch(uri)
    }

    fun launchVideoCapture() {
        // The same pattern as launchCamera, with an .mp4 file that the video capture callback
        // validates.
        val file = File(mediaDirectory, "capture_" + System.currentTimeMillis() + ".mp4")
        pendingVideoFile = file
        val uri = FileProvider.getUriForFile(this, "$packageName.fileprovider", file)
        videoCaptureLauncher.launch(uri)
    }

    fun sendCapturedMedia(file: File, mimeType: String?) {
        val conversationId = pendingConversationId ?: return
        val replyToId = pendingReplyToId
        pendingReplyToId = null
        viewModel.sendMediaFile(conversationId, file, mimeType, null, replyToId)
    }

    /**
     * API 31 and above use the constructor that takes a Context. If any setup step throws, the
     * recorder is released and mediaRecorder stays null, so stopVoiceRecording returns at once.
     */
    fun startVoiceRecording() {
        val file = File(mediaDirectory, "voice_" + System.currentTimeMillis() + ".m4a")
        val recorder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            MediaRecorder(this)
        } else {
            @Suppress("DEPRECATION")
            MediaRecorder()
        }
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC)
            recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4)
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC)
            recorder.setOutputFile(file.absolutePath)
            recorder.prepare()
            recorder.start()
            mediaRecorder = recorder
            recordingFile = file
        } catch (e: Exception) {
            recorder.release()
        }
    }

    fun stopVoiceRecording(send: Boolean) {
        // The fields are cleared before stopping, so a second call returns early instead of
        // stopping the same recorder twice.
        val recorder = mediaRecorder ?: return
        val file = recordingFile
        mediaRecorder = null
        recordingFile = null
        try {
            recorder.stop()
        } catch (e: Exception) {
            // stop() fails when nothing usable was recorded
        }
        recorder.release()
        // Only a non-empty file is sent, as audio/mp4; a discarded or empty recording is deleted.
        if (send && file != null && file.exists() && file.length() > 0L) {
            sendCapturedMedia(file, "audio/mp4")
        } else {
            file?.delete()
        }
    }

    /**
     * Only non-null values are written, which matches the containsKey checks in onCreate.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        pendingCameraFile?.let { outState.putString("pending_camera_file", it.absolutePath) }
        pendingVideoFile?.let { outState.putString("pending_video_file", it.absolutePath) }
        pendingConversationId?.let   { outState.putInt("pending_media_conversation_id", it) }
        pendingReplyToId?.let        { outState.putInt("pending_media_reply_to_id", it) }
        outState.putBoolean("pending_capture_is_video", pendingCaptureIsVideo)
    }

    /**
     * Set in onStop, so onForeground runs only on a return after a stop and not on the first
     * onStart.
     */
    var stoppedInBackground = false
    override fun onStart() {
        super.onStart()
        if (stoppedInBackground) {
            stoppedInBackground = false
            viewModel.onForeground()
        }
    }
    override fun onStop() {
        super.onStop()
        stoppedInBackground = true
    }

    // Rejects videos over the size or duration limit; optionally writes a JPEG thumbnail of the first frame
    fun validateVideo(file: File, maxDurationMs: Long, maxBytes: Long, createThumbnail: Boolean): CaptureResult {
        // The size check runs first and does not open the file; an oversized file is deleted
        // immediately.
        if (file.length() > maxBytes) {
            file.delete()
            return VideoTooLarge
        }
        val retriever = MediaMetadataRetriever()
        var thumbnail: File? = null
        // A missing or unparsable duration counts as 0, and so does any exception in this block,
        // so such a file passes the duration check.
        val durationMs = runCatching {
            retriever.setDataSource(file.absolutePath)
            val duration = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)
                ?.toLongOrNull() ?: 0L
            // A thumbnail of the frame at time 0 is written as JPEG at quality 85, and only when
            // the duration is within the limit.
            if (createThumbnail && duration <= maxDurationMs) {
                val frame = retriever.getFrameAtTime(0L)
                if (frame != null) {
                    val thumbFile = File(mediaDirectory, "profile_video_thumb_" + System.currentTimeMillis() + ".jpg")
                    FileOutputStream(thumbFile).use { frame.compress(Bitmap.CompressFormat.JPEG, 85, it) }
                    frame.recycle()
                    thumbnail = thumbFile
                }
            }
            duration
        }.getOrDefault(0L)
        runCatching { retriever.release() }
        // Example: with a 60000 ms limit, a 70000 ms video is deleted along with any thumbnail and
        // reported as VideoTooLong.
        if (durationMs > maxDurationMs) {
            file.delete()
            thumbnail?.delete()
            return VideoTooLong
        }
        return VideoReady(file, thumbnail)
    }

    /**
     * Returns true only when the copy completed and left a non-empty file; a failed or empty copy
     * deletes the target. A null input stream returns false straight from inside runCatching.
     */
    fun copyUriToFile(uri: Uri, file: File): Boolean {
        val result = runCatching {
            val input = contentResolver.openInputStream(uri) ?: return false
            input.use { stream -> FileOutputStream(file).use { stream.copyTo(it) } }
        }
        if (result.isSuccess && file.exists() && file.length() != 0L) return true
        file.delete()
        return false
    }

    fun openConversationFromIntent(intent: Intent?) {
        // A missing extra reads as -1, so only positive ids open a conversation.
        val convId = intent?.getIntExtra("conversationId", -1) ?: -1
        if (convId <= 0) return
        // The extra is removed so that a later pass over the same intent does not reopen the
        // conversation.
        intent?.removeExtra("conversationId")
        // Clear the previous chat's messages before opening the requested conversation
        viewModel.uiState.value = viewModel.uiState.value.copy(
            messages = emptyList(),
        )
        // A conversation already in the loaded list is selected at once. Otherwise its id waits in
        // pendingSelectConversationId for the list to load.
        val cached = viewModel.uiState.value.conversations.find { it.id == convId }
        if (cached != null) {
            viewModel.selectConversation(cached)
        } else {
            viewModel.pendingSelectConversationId = convId
            // Load conversations unless a chat is already open
            if (viewModel.uiState.value.screen !is ChatScreen) viewModel.navigateHome()
        }
    }

    // ── The names other files use for these members ─────────────────────────

    /** The update offer shown in the update dialog. */
    val themeState get() = updateInfoState

    /**
     * These aliases forward to the methods above with their arguments unchanged.
     */
    fun sendPendingMedia(file: File, mimeType: String?) = sendCapturedMedia(file, mimeType)

    suspend fun flushPendingMedia(conversationId: Int) = sendPendingShare(conversationId)

    fun showMediaError(result: CaptureResult, mimeType: String?) = handleCaptureResult(result, mimeType)

    /**
     * Static ints that the decompiled callers read before touching the activity (R8's class-init
     * reads); their value is never used.
     */
    companion object ClassInit {
        @JvmField val defaultCount = 0
        @JvmField val Companion = 0
        @JvmField val stable = 0
    }
}
