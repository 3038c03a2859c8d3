/*
 * Drives MainActivity under Robolectric from a script of text commands against a StandInServer,
 * and prints the numbered screen after each command. run reads the script, substitutes $id and
 * $token, and then for each line calls command, then android(), which turns recorded service
 * starts and stops into real service lifecycles, then show(), which rebuilds the node list that #N
 * refers to. Activity results, permission answers, notifications, downloads and socket failures
 * are produced through Robolectric shadows and the server's state. OtherApp, MediaSink,
 * ServiceOrder and PickedVideoRetriever supply the providers and shadows those commands rely on.
 */
package com.valvolin.app

import android.app.Activity
import android.app.Application
import android.app.DownloadManager
import android.app.Notification
import android.app.NotificationManager
import android.app.Service
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.ComponentDialog
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeDown
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.unit.dp
import androidx.core.content.FileProvider
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ApplicationProvider
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.net.URLConnection
import java.time.Duration
import java.util.logging.Level
import java.util.logging.Logger
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.internal.ws.RealWebSocket
import okhttp3.mockwebserver.MockWebServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowContextImpl
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowToast
import server.StandInServer

/**
 * The start: runs MainActivity in Robolectric against the stand-in server and stands in for the
 * touch screen and for what Android and other apps do. Commands, one per line, from
 * -Ddriver.script=FILE (or "-" for standard input); README "The start" lists them. The screen's
 * texts, numbered, are printed after each command; #N names such a number.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PickedVideoRetriever::class, ServiceOrder::class])
class AppDriver {
    /**
     * This is an empty rule: the activity sets its own content, and the rule is used only to find
     * nodes, wait for idle and drive the clock.
     */
    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * The nodes printed by the last show, in printed order; #N is index N-1.
     */
    private var shown: List<SemanticsNode> = emptyList()
    /**
     * Set at the start of run and stopped by end().
     */
    private lateinit var server: StandInServer
    /** The activity, driven through its lifecycle as Android does (ActivityScenario's waits can hang on a frozen clock). */
    private lateinit var controller: ActivityController<MainActivity>
    /**
     * Read through the controller on every use, so the new controller created by restart or
     * open-notification is picked up.
     */
    private val activity get() = controller.get()
    private val app: Application get() = ApplicationProvider.getApplicationContext()
    /**
     * One client serves both the as calls and the downloads.
     */
    private val http = OkHttpClient()
    /** Activity results the app waits for, oldest first; the last permission request answered. */
    private val pending = mutableListOf<Intent>()
    /**
     * Every intent the app has started for a result, answered or not. The started command uses
     * this list to leave those intents out.
     */
    private val requested = mutableListOf<Intent>()
    /**
     * Compared by identity, so the same request is never answered twice.
     */
    private var answered: ShadowActivity.PermissionsRequest? = null
    /**
     * Running services by class name. A repeated start reuses the existing controller instead of
     * creating the service again.
     */
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    /**
     * Starts as the literal "$id", so substituting before any as command leaves the text
     * unchanged.
     */
    private var lastId = "\$id"

    @Test
    fun run() {
        // The server starts first, so its url exists when the address property the app reads is
        // set.
        server = StandInServer().start()
        System.setProperty(api.ServerAddress.PROPERTY, server.url)
        // Android's part that Robolectric leaves out: played media have a length, MediaStore takes
        // files, and pickers and sharing apps have a provider for their files.
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(3000, 0) }
        // MediaSink serves MediaStore's authority, so the app's inserts there create real files.
        Robolectric.setupContentProvider(MediaSink::class.java, MediaStore.AUTHORITY)
        Robolectric.setupContentProvider(OtherApp::class.java, OtherApp.AUTHORITY)
        // Without the property, the default "-" reads standard input to its end.
        val script = System.getProperty("driver.script") ?: "-"
        val lines = if (script == "-") generateSequence(::readLine).toList() else File(script).readLines()
        // setup() takes the new activity through create, start and resume.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        try {
            show()
            // Each line is trimmed, and blank lines and lines starting with # are skipped.
            for (raw in lines.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
                // $token becomes the newest reset token the server holds, read under its lock. If
                // there is none, the literal "$token" stays in place.
                val line = raw.replace("\$id", lastId).replace("\$token", synchronized(server.state) { server.state.resetTokens.keys.lastOrNull() } ?: "\$token")
                println("> $line")
                // A failing command prints its message and the script goes on. Because both calls
                // share one runCatching, android() is skipped when the command fails.
                runCatching { command(line); android() }.onFailure { println("! ${it.message ?: it}") }
                // The show command has already printed, so only other commands print the screen
                // here.
                if (!line.startsWith("show")) show()
            }
        } finally {
            end()
        }
    }

    /**
     * Takes the first word as the command, the rest after the first space (empty if there is none)
     * as free text, and args as the rest split on spaces with empty pieces dropped.
     */
    private fun command(line: String) {
        val word = line.substringBefore(' ')
        val rest = line.substringAfter(' ', "")
        val args = rest.split(' ').filter { it.isNotEmpty() }
        when (word) {
            "show" -> show()
            "tap" -> target(rest).apply { runCatching { performScrollTo() } }.performClick()
            "hold" -> target(rest).apply { runCatching { performScrollTo() } }.performTouchInput { longClick() }
            "swipe" -> target(rest).performTouchInput { swipeRight() }
            "pull" -> target(rest).performTouchInput { swipeDown(top, top + 300.dp.toPx()) }
            "top" -> if (compose.onAllNodes(hasScrollToIndexAction()).fetchSemanticsNodes().isNotEmpty()) compose.onAllNodes(hasScrollToIndexAction()).onFirst().performScrollToIndex(0)
                else compose.onAllNodes(hasScrollAction()).onFirst().performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, -1e9f) }
            "type" -> if (rest.startsWith("#")) {
                // The first token, #N, picks the node and everything after it is the text.
                node(rest.substringBefore(' ')).type(rest.substringAfter(' ', ""))
            } else {
                // Without #N, the text goes to the first editable field in the last show.
                shown.firstOrNull { SemanticsProperties.EditableText in it.config }?.type(rest) ?: error("no field on the screen")
            }
            "back" -> (ShadowDialog.getShownDialogs().filterIsInstance<ComponentDialog>().lastOrNull { it.isShowing } ?: activity).onBackPressedDispatcher.onBackPressed()
            // In slices, so work that hops between the app's threads and the main thread goes on while MS passes.
            "wait" -> for (slice in (0 until rest.toLong() step 100).map { minOf(100, rest.toLong() - it) }) {
                // Each slice sleeps in real time, then advances the Compose clock and the main
                // looper by the same amount. For example, wait 250 runs slices of 100, 100 and 50.
                Thread.sleep(slice)
                compose.mainClock.advanceTimeBy(slice)
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(slice))
            }
            "png" -> {
                // Captures only the first root, that is, the first window's content.
                val bitmap = compose.onAllNodes(isRoot()).onFirst().captureToImage().asAndroidBitmap()
                // The rest of the line is the output path, written at full PNG quality.
                File(rest).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("saved $rest")
            }
            "pick" -> answer(Activity.RESULT_OK, File(args[0]).absoluteFile, args.getOrNull(1))
            "cancel" -> answer(Activity.RESULT_CANCELED, null, null)
            "grant", "deny" -> permission(word == "grant")
            "toast" -> println("toast: ${ShadowToast.getTextOfLatestToast()}\nclipboard: ${activity.getSystemService(ClipboardManager::class.java)!!.primaryClip?.getItemAt(0)?.text}")
            "started" -> generateSequence { shadowOf(app).nextStartedActivity }.filter { it.action != PERMISSIONS && results().none(it::filterEquals) }.forEach {
                // Prints activities that were started without waiting for a result. Permission
                // requests are skipped, as is any intent filterEquals-matching one in results(),
                // which drains new result requests as a side effect.
                println("started: ${it.action} ${it.data ?: ""} ${it.type ?: ""} ${it.component?.className ?: ""}")
            }
            "as" -> asUser(rest.split(' ', limit = 5))
            "restart" -> {
                // The old activity is destroyed and its pending results dropped, because the new
                // activity never asked for them.
                controller.pause().stop().destroy()
                pending.clear()
                controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            }
            "share" -> newIntent(Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, rest))
            "share-files" -> newIntent(Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, ArrayList(args.takeWhile { it != "|" }.map { OtherApp.uri(File(it).absoluteFile) }))
                .apply { if ("|" in args) putExtra(Intent.EXTRA_TEXT, rest.substringAfter("| ")) })
            "notifications" -> notifications().forEachIndexed { i, it ->
                println("[${i + 1}] ${it.notification.extras.getCharSequence(Notification.EXTRA_TITLE)}: ${it.notification.extras.getCharSequence(Notification.EXTRA_TEXT)}")
            }
            "open-notification" -> {
                // Notifications are numbered from 1, as the notifications command prints them.
                val posted = notifications().getOrNull(args[0].toInt() - 1) ?: error("no notification ${args[0]}")
                // The shadow gives back the intent saved inside the content PendingIntent.
                val intent = shadowOf(posted.notification.contentIntent).savedIntent
                // Auto-cancel notifications are removed when opened, as Android does on a tap.
                if (posted.notification.flags and Notification.FLAG_AUTO_CANCEL != 0) app.getSystemService(NotificationManager::class.java)!!.cancel(posted.tag, posted.id)
                // A running activity gets the intent through newIntent. A finishing one is
                // replaced by a new activity launched with that intent.
                if (!activity.isFinishing) newIntent(intent) else {
                    controller.pause().stop().destroy()
                    controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
                    println("the app was not running: MainActivity started with the notification's intent")
                }
            }
            "download" -> download()
            "mic" -> File(args[0]).copyTo(File(shadowOf(activity.mediaRecorder ?: error("nothing is recording")).outputPath), true)
            "network-back" -> app.getSystemService(ConnectivityManager::class.java)!!.let { cm ->
                shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork ?: ShadowNetwork.newInstance(1)) }
            }
            "background" -> controller.pause().stop()
            "foreground" -> controller.restart().resume()
            "drop" -> {
                Logger.getLogger(MockWebServer::class.java.name).level = Level.OFF // its reader of a failed socket crashes, as meant
                // MockWebServer keeps a failed socket's connection open until its reader ends: the connection is closed too, as a failing server's is.
                val streams = RealWebSocket::class.java.getDeclaredField("streams").apply { isAccessible = true }
                // The streams are read from each socket, then the socket fails with IOException
                // "dropped", and then the stream's source is closed so the server side's reader
                // ends. It prints how many sockets there were.
                println("dropped ${sockets().onEach { val link = streams.get(it) as RealWebSocket.Streams?; (it as RealWebSocket).failWebSocket(IOException("dropped"), null); link?.source?.close() }.size} socket(s)")
            }
            "close-sockets" -> println("closed ${sockets().onEach { it.close(1001, "going away") }.size} socket(s)")
            "refuse" -> server.refuseSocketsUntil = System.currentTimeMillis() + rest.toLong()
            else -> error("unknown command: $word")
        }
        // Every command ends by waiting for Compose to go idle.
        compose.waitForIdle()
    }

    /** A node by its text or content description, the topmost of them, or #N of the last show. */
    private fun target(ref: String): SemanticsNodeInteraction = (if (ref.startsWith("#")) node(ref) else topmost(ref)).let { n ->
        compose.onAllNodes(SemanticsMatcher("#${n.id}") { it.id == n.id }, useUnmergedTree = true).onFirst()
    }

    /** Of the nodes with that text or description, in the newest window holding one (a shown dialog), the first no node drawn later covers (a sheet over the screen). */
    private fun topmost(ref: String): SemanticsNode {
        // Matches by text or content description in the merged tree.
        val nodes = compose.onAllNodes(hasText(ref) or hasContentDescription(ref)).fetchSemanticsNodes()
        // The root of the last match is taken as the newest window.
        val root = (nodes.lastOrNull() ?: error("no node $ref")).root
        val window = nodes.filter { it.root == root }
        val drawn = mutableListOf<SemanticsNode>()
        fun visit(node: SemanticsNode) { drawn += node; node.children.forEach(::visit) }
        // Collects every node of that window in draw order, depth-first from its root.
        visit(compose.onAllNodes(isRoot()).fetchSemanticsNodes().first { it.root == root })
        // Keeps the first match whose centre no later-drawn node covers, ignoring its own
        // descendants. If every match is covered, it falls back to the first match in the window.
        return window.firstOrNull { n ->
            drawn.drop(drawn.indexOfFirst { it.id == n.id } + 1).none { it.boundsInRoot.contains(n.boundsInRoot.center) && generateSequence(it) { it.parent }.none { it.id == n.id } }
        } ?: window[0]
    }

    /**
     * #N counts from 1, and an out-of-range number is an error.
     */
    private fun node(ref: String): SemanticsNode = shown.getOrNull(ref.removePrefix("#").toInt() - 1) ?: error("no node $ref")

    /**
     * The field is re-targeted by its place in the last show, emptied with a replacement of "",
     * and then typed into.
     */
    private fun SemanticsNode.type(text: String) {
        val target = target("#${shown.indexOf(this) + 1}")
        target.performTextReplacement("")
        target.performTextInput(text)
    }

    /** Delivers an intent to the running activity as Android does for this singleTask activity. */
    private fun newIntent(intent: Intent) {
        // A stopped activity, as after background, is restarted first. The intent is then
        // delivered and the activity resumed.
        if (activity.lifecycle.currentState == Lifecycle.State.CREATED) controller.restart()
        controller.newIntent(Intent(intent)).resume()
    }

    /** Every activity the app started for a result; those not yet answered are pending. */
    private fun results(): List<Intent> {
        // Drains the activities newly started for a result. requestCode >= 0 and the permission
        // action filter keep only real result requests, which are added to both lists.
        pending += generateSequence { shadowOf(activity).nextStartedActivityForResult }.filter { it.requestCode >= 0 && it.intent.action != PERMISSIONS }
            .map { it.intent }.onEach { requested += it }
        // Returns every request seen so far, not only the pending ones.
        return requested
    }

    /** Answers the newest activity result the app waits for, as the picker, camera or file app would. */
    private fun answer(code: Int, file: File?, durationMs: String?) {
        // Called first so that requests started since the last check count.
        results()
        // The newest pending request is answered first.
        val request = pending.removeLastOrNull() ?: error("no activity result is pending")
        // A request carrying EXTRA_OUTPUT is treated as a camera request.
        val output = request.getParcelableExtra(MediaStore.EXTRA_OUTPUT, Uri::class.java)
        val data = when {
            // A cancel, or no file, gives no result data.
            code != Activity.RESULT_OK || file == null -> null
            // A camera writes the picture or video to the file behind the app's own Uri.
            output != null -> null.also { file.copyTo(fileBehind(output), true) }
            // A file app hands the document the app writes to.
            request.action == Intent.ACTION_CREATE_DOCUMENT -> Intent().setData(Uri.fromFile(file)).also { result ->
                shadowOf(app.contentResolver).registerOutputStreamSupplier(result.data!!) { FileOutputStream(file) }
            }
            else -> Intent().setData(OtherApp.uri(file))
        }
        // The duration is keyed by the file's content hash, so PickedVideoRetriever finds it for
        // any copy of these bytes the app makes.
        if (file != null && durationMs != null) PickedVideoRetriever.durations[file.readBytes().contentHashCode()] = durationMs
        // The result is delivered through the shadow as Android would for that request.
        shadowOf(activity).receiveResult(request, code, data)
        println("answered ${request.action}: ${if (code == Activity.RESULT_OK) "OK ${file ?: ""}" else "cancelled"}")
    }

    /** The file a FileProvider Uri of the app stands for. */
    private fun fileBehind(uri: Uri): File = listOfNotNull(app.cacheDir, app.filesDir, app.getExternalFilesDir(null)).flatMap {
        // In the cache, files and external files directories, each path is tried both as it is and
        // with its first segment dropped. The first file whose FileProvider Uri equals uri is
        // returned, and first throws if none does.
        listOf(File(it, uri.path!!.removePrefix("/")), File(it, uri.path!!.removePrefix("/").substringAfter('/')))
    }.first { runCatching { FileProvider.getUriForFile(app, uri.authority!!, it) == uri }.getOrDefault(false) }

    /** Answers the pending permission request, through the activity's result as Android does. */
    private fun permission(granted: Boolean) {
        // Only a request that has not been answered yet can be answered.
        val request = shadowOf(activity).lastRequestedPermission?.takeIf { it !== answered } ?: error("no permission request is pending")
        answered = request
        val names = request.requestedPermissions
        // Granting or denying at the application level means later permission checks see the
        // answer.
        if (granted) shadowOf(app).grantPermissions(*names) else shadowOf(app).denyPermissions(*names)
        // Every permission in the request gets the same answer.
        val results = IntArray(names.size) { if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }
        // The answer goes back as an activity result under the permissions request key, carrying
        // the names and results extras.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, Activity.RESULT_OK,
            Intent(PERMISSIONS).putExtra("${PERMISSIONS_EXTRA}_NAMES", names).putExtra("${PERMISSIONS_EXTRA}_RESULTS", results))
        println("${if (granted) "granted" else "denied"}: ${names.joinToString()}")
    }

    /** Another user acting through the stand-in server's HTTP API: USER PASSWORD METHOD PATH [JSON]. */
    private fun asUser(a: List<String>) {
        // Logs in with the first two words. call returns "CODE BODY", so the JSON is whatever
        // follows the first space.
        val login = call("POST", "/auth/login", """{"username":"${a[0]}","password":"${a[1]}"}""", null)
        // If there is no token, the whole login response becomes the error.
        val token = Json.parseToJsonElement(login.substringAfter(' ')).jsonObject["token"]?.jsonPrimitive?.content ?: error(login)
        val answer = call(a[2], a[3], a.getOrNull(4), token)
        // If the JSON answer has an id, it becomes $id for later lines; otherwise lastId keeps its
        // value.
        runCatching { Json.parseToJsonElement(answer.substringAfter(' ')).jsonObject["id"]!!.jsonPrimitive.content }.onSuccess { lastId = it }
        println(answer)
    }

    private fun call(method: String, path: String, json: String?, token: String?): String {
        // GET and DELETE without JSON send no body, and any other method gets "{}" with no media
        // type.
        val body = json?.toRequestBody("application/json".toMediaType()) ?: if (method == "GET" || method == "DELETE") null else "{}".toRequestBody()
        val request = Request.Builder().url(server.url + path).method(method, body).apply { token?.let { header("Authorization", "Bearer $it") } }.build()
        // Returns the status code and the body text, separated by a space.
        return http.newCall(request).execute().use { "${it.code} ${it.body!!.string()}" }
    }

    /**
     * The shadow's active notifications, in the order the notifications command numbers them.
     */
    private fun notifications() = shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications.toList()

    /**
     * A snapshot taken under the server's lock, so later socket calls run outside it.
     */
    private fun sockets() = synchronized(server.state) { server.state.sockets.keys.toList() }

    /** DownloadManager's part: fetches each enqueued request into its destination, then tells the app. */
    private fun download() {
        val manager = shadowOf(app.getSystemService(DownloadManager::class.java))
        if (manager.requestCount == 0) println("no download was enqueued")
        // Tries ids 0 through requestCount and skips ids with no request or an already successful
        // one, so calling it again fetches only new or failed downloads.
        for (id in 0L..manager.requestCount) {
            val request = shadowOf(manager.getRequest(id) ?: continue).takeIf { it.status != DownloadManager.STATUS_SUCCESSFUL } ?: continue
            // Sends the app's request headers with the fetch.
            val call = Request.Builder().url(request.uri.toString()).apply { request.requestHeaders.forEach { header(it.first, it.second) } }.build()
            request.status = http.newCall(call).execute().use {
                // The destination is written only on success, and the status records the outcome.
                if (it.isSuccessful) File(request.destination.path!!).writeBytes(it.body!!.bytes())
                if (it.isSuccessful) DownloadManager.STATUS_SUCCESSFUL else DownloadManager.STATUS_FAILED
            }
            println("downloaded ${request.uri} to ${request.destination.path}: status ${request.status}")
            // The completion broadcast goes out for every attempt, failed ones included.
            app.sendBroadcast(Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, id))
        }
    }

    /** Android's part after each command: the services the app starts are created and started, and stopped when it stops them, in the app's order. */
    private fun android() {
        // Drains ServiceOrder's calls in the order the app made them. A start creates the service
        // once and calls startCommand each time, and a stop destroys the service and forgets it.
        generateSequence { ServiceOrder.calls.removeFirstOrNull() }.forEach { (intent, start) ->
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            if (start) services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }.startCommand(0, 1).also { println("service started: $name") }
            else services.remove(name)?.destroy()?.also { println("service stopped: $name") }
        }
        // Services that stopped themselves are destroyed and removed.
        services.entries.removeAll { (name, service) -> shadowOf(service.get()).isStoppedBySelf.also { if (it) service.destroy().also { println("service stopped itself: $name") } } }
        compose.waitForIdle()
    }

    private fun end() {
        // Each shutdown step is caught, so a failing activity or service does not prevent the
        // server from stopping.
        runCatching { controller.pause().stop().destroy() }
        services.values.forEach { runCatching { it.destroy() } }
        server.stop()
    }

    /**
     * A node is listed if it has text, editable text, a description, a toggle state or the dialog
     * flag.
     */
    private fun listed(c: SemanticsConfiguration) = SemanticsProperties.Text in c || SemanticsProperties.EditableText in c ||
        SemanticsProperties.ContentDescription in c || SemanticsProperties.ToggleableState in c || SemanticsProperties.IsDialog in c

    /**
     * True if the node or any of its descendants is listed.
     */
    private fun labelled(node: SemanticsNode): Boolean = listed(node.config) || node.children.any(::labelled)

    /** Prints the texts on the screen, numbered: what is written, fields with their text, icons by their description, switches, controls without text. */
    private fun show() {
        val nodes = mutableListOf<SemanticsNode>()
        fun visit(node: SemanticsNode) {
            val c = node.config
            // A clickable node is listed only when nothing inside it has a label, so a labelled
            // button appears once, by its text.
            if (listed(c) || SemanticsActions.OnClick in c && !labelled(node)) nodes += node
            node.children.forEach(::visit)
        }
        runCatching {
            compose.waitForIdle()
            // Walks the unmerged tree from every root, which covers dialogs and popups.
            compose.onAllNodes(isRoot(), useUnmergedTree = true).fetchSemanticsNodes().forEach(::visit)
        }.onFailure { println("(no screen: the activity is not in front)") }
        // Replaced every time; #N always refers to this list.
        shown = nodes
        println("--- screen")
        nodes.forEachIndexed { i, n ->
            val field = n.config.getOrNull(SemanticsProperties.EditableText)
            val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ")
            val label = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
            val toggle = n.config.getOrNull(SemanticsProperties.ToggleableState)
            println("[${i + 1}] " + when {
                // A field shows its label text in parentheses when it has one, followed by its
                // content.
                field != null -> "field ${text?.let { "($it) " } ?: ""}\"$field\""
                text != null -> text
                toggle != null -> "switch ${if (toggle == ToggleableState.On) "on" else "off"}"
                SemanticsProperties.IsDialog in n.config -> "dialog"
                else -> "(${label ?: "clickable"})"
            })
        }
        println("---")
    }

    companion object {
        /**
         * Intents with this action are permission requests, which results() and started leave out.
         */
        const val PERMISSIONS = "android.content.pm.action.REQUEST_PERMISSIONS"
        /**
         * The prefix of the names and results extras in a permission answer.
         */
        const val PERMISSIONS_EXTRA = "android.content.pm.extra.REQUEST_PERMISSIONS"
    }
}

/** Another app's files (a picker's, a sharing app's): content://driver.files/PATH is the file PATH, of the type its name tells. */
class OtherApp : ContentProvider() {
    override fun onCreate() = true
    /**
     * The type comes from the file name, and an unknown name gives application/octet-stream.
     */
    override fun getType(uri: Uri) = URLConnection.guessContentTypeFromName(uri.path) ?: "application/octet-stream"
    /**
     * Returns one row with the file's name and size, whatever projection or selection is asked
     * for.
     */
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(File(uri.path!!).name, File(uri.path!!).length())) }
    /**
     * Read-only: inserts, updates and deletes change nothing.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = 0

    companion object {
        const val AUTHORITY = "driver.files"

        fun uri(file: File): Uri = Uri.parse("content://$AUTHORITY${file.path}").also { uri ->
            shadowOf(ApplicationProvider.getApplicationContext<Application>().contentResolver).registerInputStreamSupplier(uri) { FileInputStream(file) }
        }
    }
}

/** The MediaStore provider Robolectric lacks: an insert is a new empty file under external storage (RELATIVE_PATH/DISPLAY_NAME), written through the resolver; a delete removes it. */
class MediaSink : ContentProvider() {
    /**
     * The file for id N is at index N-1. Deleted rows stay in the list, so later ids never shift.
     */
    private val rows = mutableListOf<File>()
    override fun onCreate() = true
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        // RELATIVE_PATH and DISPLAY_NAME must both be present, and null values throw.
        val file = File(Environment.getExternalStorageDirectory(), values!!.getAsString(MediaStore.MediaColumns.RELATIVE_PATH) + "/" + values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME))
        file.parentFile!!.mkdirs()
        file.createNewFile()
        println("MediaStore: $file")
        rows += file
        // The id is the new list size, so the first insert gets id 1. Writes the app makes to the
        // returned Uri go into the file.
        return ContentUris.withAppendedId(uri, rows.size.toLong()).also { shadowOf(context!!.contentResolver).registerOutputStreamSupplier(it) { FileOutputStream(file) } }
    }
    override fun getType(uri: Uri): String? = null
    override fun query(uri: Uri, p: Array<out String>?, s: String?, a: Array<out String>?, o: String?) = null
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<out String>?) = 0
    /**
     * Maps the id back to its file and returns 1 if the file was deleted, 0 if not.
     */
    override fun delete(uri: Uri, s: String?, a: Array<out String>?) = if (rows[ContentUris.parseId(uri).toInt() - 1].delete()) 1 else 0
}

/** ContextImpl that keeps the order of the app's service starts and stops (Robolectric keeps two lists). */
@Implements(className = "android.app.ContextImpl")
class ServiceOrder : ShadowContextImpl() {
    @Implementation
    override fun startService(service: Intent): ComponentName? = super.startService(service).also { calls += service to true }

    @Implementation
    override fun stopService(name: Intent): Boolean = super.stopService(name).also { calls += name to false }

    companion object {
        /**
         * Shared by every instance and drained by AppDriver's android() after each command.
         */
        val calls = mutableListOf<Pair<Intent, Boolean>>()
    }
}

/** MediaMetadataRetriever with the lengths `pick FILE MS` gave, for a copy of that file's content. */
@Implements(MediaMetadataRetriever::class)
class PickedVideoRetriever : ShadowMediaMetadataRetriever() {
    @Implementation
    override fun setDataSource(path: String) {
        // A duration is added only for content that a pick command gave one.
        durations[File(path).readBytes().contentHashCode()]?.let { addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, it) }
        super.setDataSource(path)
    }

    companion object {
        /**
         * Keyed by content hash, so files with equal bytes share one duration.
         */
        val durations = mutableMapOf<Int, String>()
    }
}
