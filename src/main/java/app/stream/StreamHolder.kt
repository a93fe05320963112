package app.stream

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import app.events2.AnchorEvent
import app.protocol.DatagramChannel
import app.protocol.NotificationParser
import broker.EventBroker
import com.anchor.plugin.AnchorNotificationListener
import com.anchor.software.R
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.valtebex.sdk.v1.capabilities.notifications.NotificationDismissed

/**
 * The notifications plugin ("Foghorn"), one object under the names the code gives it (StreamHolder,
 * FoghornPlugin, PairingSession, PluginSession). Phone to desktop: it is the listener's callback
 * source, so NotificationForwarder reads its preferences, capability and scope. Desktop to phone:
 * NotificationPosted records of its capability and the bus's JSON "notification" events
 * (EventHandler kind 7) become Android notifications, unless receiving is off or the screen is
 * being streamed.
 */
class StreamHolder(
    val broker: EventBroker,
    val context: Context,
) {
    @JvmField @Volatile var capability: DatagramChannel? = null

    @JvmField val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)

    /** True while the desktop's screen is streamed to the phone. */
    @JvmField val streaming = AtomicBoolean(false)

    @JvmField val scope = e7.c_2(SupervisorJob() + Dispatchers.IO)

    @JvmField val events = Events()

    /** The event broker; SuspendBlock 7 reads the bus from here. */
    @JvmField val container = broker

    private val nextId = AtomicInteger(NOTIFICATION_ID_BASE)
    private val shown = ConcurrentHashMap<String, Int>()
    private val started = AtomicBoolean(false)

    /** Puts events on the app's bus from code that is not suspended (NotificationForwarder). */
    inner class Events {
        fun send(event: AnchorEvent) {
            broker.dispatch(event)
        }
    }

    /**
     * Starts the plugin once: becomes the notification listener's source. (The SDK session collects
     * the bus's foghorn events for it with SuspendBlock 7 and keeps [streaming] in step with the
     * screen stream.)
     */
    fun start(appScope: CoroutineScope) {
        if (!started.compareAndSet(false, true)) return
        AnchorNotificationListener.callback = SourceHolder(this)
    }

    /** A record of the notifications capability from the desktop. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        when (typeUrl) {
            POSTED_URL -> {
                val posted = NotificationParser.parse(payload)
                if (!preferences.getBoolean("notif_receive_enabled", true)) {
                    Log.d("anchor", "Foghorn: receive disabled, dropping desktop notification")
                } else if (streaming.get()) {
                    Log.d("anchor", "Foghorn: suppressed notification (streaming active)")
                } else {
                    Log.i("anchor", "Foghorn: desktop notification \u2014 ${posted.applicationName}: ${posted.title}")
                    val id = showNotification(posted.applicationName.ifEmpty { "Desktop" }, posted.title, posted.body)
                    shown.put(posted.notificationId, id)?.let { old -> manager().cancel(old) }
                }
            }
            DISMISSED_URL -> {
                val dismissed = NotificationDismissed.parseFrom(payload)
                shown.remove(dismissed.notificationId)?.let { id -> manager().cancel(id) }
            }
            else -> Log.d("anchor", "Foghorn: ignoring $typeUrl")
        }
    }

    /** Shows a desktop notification on the phone; returns its Android notification id. */
    fun showNotification(appName: String, title: String, body: String): Int {
        val manager = manager()
        manager.createNotificationChannel(
            NotificationChannel(CHANNEL_ID, "Desktop notifications", NotificationManager.IMPORTANCE_DEFAULT),
        )
        val notification = Notification.Builder(context, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_launcher)
            .setContentTitle(title)
            .setContentText(body)
            .setSubText(appName)
            .setAutoCancel(true)
            .build()
        val id = nextId.incrementAndGet()
        manager.notify(id, notification)
        return id
    }

    private fun manager() = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    companion object {
        const val PREFERENCES = "anchor"
        const val CHANNEL_ID = "anchor_desktop_notifications"
        const val NOTIFICATION_ID_BASE = 10000
        const val POSTED_URL = "type.googleapis.com/anchor.v1.capabilities.notifications.NotificationPosted"
        const val DISMISSED_URL = "type.googleapis.com/anchor.v1.capabilities.notifications.NotificationDismissed"
    }
}
