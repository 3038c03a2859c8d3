package com.valvolin.app.data

import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.lifecycle.LifecycleService
import androidx.lifecycle.lifecycleScope
import api.KeepAliveStarter
import api.WebSocketManager
import com.valvolin.app.R
import kotlinx.coroutines.launch
import notification.NotificationHelper

private const val ID = 1001

/**
 * The keep-alive background service: a foreground service that holds its own realtime link for
 * the stored account and posts notifications for what arrives (KeepAliveStarter).
 */
class KeepAliveService : LifecycleService() {
    @JvmField var notificationHelper: NotificationHelper? = null
    lateinit var sessionStore: NotificationHelper
    val chatRepository = WebSocketManager()
    private var started = false

    override fun onCreate() {
        super.onCreate()
        val helper = NotificationHelper(this, 3)
        notificationHelper = helper
        sessionStore = helper
        val notification = NotificationCompat.Builder(this, "valvolin_messages")
            .setSmallIcon(android.R.drawable.ic_dialog_email)
            .setContentTitle(getString(R.string.app_name))
            .setContentText(getString(R.string.keep_alive_notification))
            .setOngoing(true)
            .build()
        if (Build.VERSION.SDK_INT >= 29) {
            startForeground(ID, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
        } else {
            startForeground(ID, notification)
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        super.onStartCommand(intent, flags, startId)
        if (!started) {
            started = true
            lifecycleScope.launch { KeepAliveStarter(this@KeepAliveService).start() }
        }
        return START_STICKY
    }

    override fun onDestroy() {
        chatRepository.disconnect()
        super.onDestroy()
    }

    companion object Statics {
        /** Read by its Java callers before they start or stop the service (the class-init value). */
        @JvmField val Companion = 0
    }
}
