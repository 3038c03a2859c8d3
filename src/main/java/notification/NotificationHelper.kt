/*
 * Wraps one Context to post message notifications on the "valvolin_messages" channel, read and
 * write account, appearance, mute and cleared-history values in DataStore, resolve string
 * resources and load EmojiCompat metadata in the background. The constructor decides which context
 * is kept and whether the channel gets registered. The suspend readers take only the first
 * emission of each flow, so they return a snapshot rather than observe changes. Short aliases near
 * the end delegate to the main methods.
 */
package notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.emoji2.text.EmojiCompat
import api.AppSettingsStore
import api.OptionType
import api.ParamType
import api.clearedChatsDataStore
import app.chat.ui.AppearanceMode
import com.valvolin.app.MainActivity
import com.valvolin.app.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

class NotificationHelper : EmojiCompat.MetadataRepoLoader {
    /**
     * Either the caller's context or its application context, depending on the constructor; every
     * DataStore, resource and notification call goes through it.
     */
    val context: Context

    /**
     * With i == 3 the given context is kept as is and a high-importance channel with vibration is
     * registered; any other value keeps the application context and registers nothing, so on API
     * 26+ posting relies on this path having run.
     */
    constructor(context: Context, i: Int) {
        if (i == 3) {
            this.context = context
            val ch = NotificationChannel(
                "valvolin_messages",
                context.getString(R.string.notif_channel_name),
                NotificationManager.IMPORTANCE_HIGH,
            ).apply {
                description = context.getString(R.string.notif_channel_desc)
                enableVibration(true)
            }
            context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(ch)
        } else {
            this.context = context.applicationContext
        }
    }

    /** Keeps the application context and registers no channel. */
    constructor(context: Context) : this(context, 0)

    /**
     * Keeps the passed context unchanged and registers no channel.
     */
    constructor(context: Context, b: Byte) {
        this.context = context
    }

    /**
     * Runs InitTask, handing it this loader, the callback and the executor, on a pool whose
     * threads come from the StandardExceptionHandler factory; with core size 0 and an unbounded
     * deque it never grows past one worker, so queued tasks run in order.
     */
    override fun load(callback: EmojiCompat.MetadataRepoLoaderCallback) {
        val factory = RuntimeExceptionDispatcher.StandardExceptionHandler("EmojiCompatInitializer", 0)
        val executor = ThreadPoolExecutor(
            0,
            1,
            15L,
            TimeUnit.SECONDS,
            LinkedBlockingDeque(),
            factory,
        )
        // Core timeout needs a nonzero keep-alive or it throws; here the single worker exits after
        // 15 s idle.
        executor
            .allowCoreThreadTimeOut(true)
        executor.execute(InitTask(this, callback, executor, 0))
    }

    /** Текущий режим внешнего вида из DataStore; SYSTEM, если значения нет или оно не распознано. */
    suspend fun getAppearance(): AppearanceMode {
        val key = AppSettingsStore.dataStore(context).data
            .map { it[AppSettingsStore.APPEARANCE] }
            .first() ?: return AppearanceMode.SYSTEM
        // Match is by exact, case-sensitive enum name; a string naming no entry falls back to
        // SYSTEM like a missing value.
        val iterator = AppearanceMode.entries.iterator()
        var match: AppearanceMode? = null
        while (iterator.hasNext()) {
            val e = iterator.next()
            if (e.name == key) {
                match = e
                break
            }
        }
        if (match == null) {
            return AppearanceMode.SYSTEM
        }
        return match
    }

    /**
     * Значение, до которого данный **чат** уже был очищен локально,
     * или 0, если чистки не было.
     */
    suspend fun getClearedBefore(chatId: Int): Int {
        // Keys are per chat in the separate cleared-chats store: chatId 42 reads
        // "cleared_before_42".
        return context.clearedChatsDataStore.data
            .first()
            .get(
                intPreferencesKey(
                    java.lang.StringBuilder("cleared_before_").append(chatId).toString(),
                )
            ) ?: 0
    }

    /** @return true, если значение записали; false, если оно уже было равно [value]. */
    suspend fun markClearedBefore(value: Int): Boolean {
        // Compares against the single global CLEARED_BEFORE, read as 0 when absent, so passing 0
        // on a fresh store returns false and writes nothing.
        if (AppSettingsStore.dataStore(context).data
                .map { it[AppSettingsStore.CLEARED_BEFORE] ?: 0 }
                .first()
            == value
        ) {
            return false
        }
        AppSettingsStore.dataStore(context).edit { it[AppSettingsStore.CLEARED_BEFORE] = value }
        return true
    }

    /** Сохранённый аккаунт или null, если какого-то обязательного поля нет. */
    suspend fun loadAccount(): OptionType? {
        val prefs = ParamType.dataStore(context).data.first()

        // Token, user id, username and display name are required; avatar id may be null and a
        // missing role becomes "USER".
        val token = prefs[ParamType.TOKEN] ?: return null

        val userId = prefs[ParamType.USER_ID]
        return if (userId != null) {
            val storedUsername = prefs[ParamType.USERNAME]
            val username = storedUsername ?: return null
            val storedDisplayName = prefs[ParamType.DISPLAY_NAME]
            val displayName = storedDisplayName ?: return null
            val role = prefs[ParamType.ROLE]
            OptionType(
                token,
                userId,
                username,
                displayName,
                prefs[ParamType.AVATAR_ID],
                if (role != null) role else "USER",
            )
        } else {
            null
        }
    }

    /** Сохранить флаг «заглушить уведомления». */
    suspend fun setMuted(muted: Boolean) {
        AppSettingsStore.dataStore(context).edit { it[AppSettingsStore.MUTED] = muted }
    }

    fun showMessageNotification(senderName: String, body: String, conversationId: Int) {
        val applicationContext = context
        // 0 is PERMISSION_GRANTED; the check only blocks posting on API 33+, so older versions
        // post even when it fails.
        val granted = ContextCompat.checkSelfPermission(applicationContext, "android.permission.POST_NOTIFICATIONS") == 0
        if (Build.VERSION.SDK_INT >= 33 && granted == false) {
            return
        } else {
            val intent = Intent(applicationContext, MainActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
                putExtra("conversationId", conversationId)
            }
            // Using conversationId as the request code gives each conversation its own
            // PendingIntent, and FLAG_UPDATE_CURRENT refreshes its extras when one already exists.
            val pi = PendingIntent.getActivity(
                applicationContext,
                conversationId,
                intent,
                PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE,
            )
            // setDefaults(-1) is DEFAULT_ALL, asking for default sound, vibration and lights where
            // channels do not apply.
            val notification = NotificationCompat.Builder(applicationContext, "valvolin_messages")
                .setSmallIcon(android.R.drawable.ic_dialog_email)
                .setContentTitle(senderName)
                .setContentText(body)
                .setStyle(NotificationCompat.BigTextStyle().bigText(body))
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pi)
                .setDefaults(-1)
                .setWhen(System.currentTimeMillis())
                .setShowWhen(true)
                .build()
            // The id is the conversation id, so a newer message in one conversation replaces its
            // earlier notification.
            NotificationManagerCompat.from(applicationContext).notify(conversationId, notification)
            return
        }
    }

    /** Posts a notification the same way as a message one (KeepAliveServiceAction's invites). */
    fun showNotification(title: String, body: String, conversationId: Int) = showMessageNotification(title, body, conversationId)

    suspend fun getSessionToken(): String? {
        return ParamType.dataStore(context).data.first()[ParamType.TOKEN]
    }

    fun getText(i: Int): String {
        return context.getString(i)
    }

    fun getFormattedText(array: Array<Any?>, i: Int): String {
        val arguments = array.copyOf(array.size)

        val text = context.getString(i, *arguments)

        return text
    }

    // The job files' other names for these calls.

    @JvmName("getFormattedTextOf")
    fun getFormattedText(array: Array<out Any>, i: Int): String = getFormattedText(arrayOf<Any?>(*array), i)

    /**
     * Array<out Any> and Array<Any?> both erase to Object[], hence the JvmName on the overload
     * above; each wrapper copies into an Array<Any?> and formats through getFormattedText.
     */
    fun formatText(array: Array<out Any?>, i: Int): String = getFormattedText(arrayOf<Any?>(*array), i)

    fun getFormatted(array: Array<out Any?>, i: Int): String = getFormattedText(arrayOf<Any?>(*array), i)

    fun get(array: Array<out Any?>, i: Int): String = getFormattedText(arrayOf<Any?>(*array), i)

    fun get(i: Int): String = getText(i)

    fun getString(i: Int): String = getText(i)

    suspend fun appearance(): AppearanceMode = getAppearance()

    suspend fun setSuppressLogUpdates(suppress: Boolean) = setMuted(suppress)

    /** Per chat, the id up to which its history was cleared locally (read by getClearedBefore). */
    suspend fun setClearedBefore(chatId: Int, messageId: Int) {
        // Writes into the cleared-chats store, not the global value markClearedBefore compares.
        context.clearedChatsDataStore.edit(api.ClearedBeforeWriter(this, chatId, messageId, null))
    }
}
