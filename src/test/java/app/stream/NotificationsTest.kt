package app.stream

import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.os.Process
import android.service.notification.StatusBarNotification
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import broker.EventBroker
import com.anchor.plugin.AnchorNotificationListener
import desktop.DesktopStandIn
import desktop.await
import desktop.awaitLog
import desktop.connectPhone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.notifications.NotificationPosted
import protocol.ConnectionSentinel

/**
 * Notifications both ways against the stand-in desktop on 127.0.0.1: the listener's notification
 * through NotificationForwarder to a NotificationPosted record, and the desktop's NotificationPosted
 * (read by SdkEventRouter) shown by the notifications plugin; with the settings that stop each way.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class NotificationsTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val plugin = StreamHolder(EventBroker(), app)
    private val desktop = DesktopStandIn(deviceId = "desk-1")
    private var session: Session? = null
    private val scope = CoroutineScope(Dispatchers.IO)

    /** Routes the notifications capability's records to the plugin, as SdkSession.applyRecord does. */
    private inner class Routing : ClientSession {
        override val sentTimes: MutableMap<Long, Long> = ConcurrentHashMap()
        override val lastHeartbeat = AtomicLong()
        override val pingCounter = AtomicLong()
        override val pairing = ClientSession.Pairing { _, _ -> }
        override val wiredProbe: suspend (CapabilityRecord) -> Unit = {}
        override fun closeSession(sessionId: Long, reason: String?) {}
        override suspend fun applyPong(nonce: Long) {}
        override suspend fun applyRecord(record: CapabilityRecord) = plugin.onRecord(record.typeUrl, record.payload)
        override suspend fun acceptCapability(request: CapabilityOpenRequested) {}
        override suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel) {}
    }

    @Before
    fun attach() {
        val s = desktop.connectPhone().also { session = it }
        plugin.capability = runBlocking { s.quic.openCapability("desktop", "org.valtebex.notifications", 1) }
        plugin.start(scope)
        scope.launch { SdkEventRouter(s.quic, Routing(), 1L).run() }
    }

    @After
    fun tearDown() {
        scope.cancel()
        session?.close()
        desktop.stop()
    }

    private fun prefs() = app.getSharedPreferences(StreamHolder.PREFERENCES, Context.MODE_PRIVATE)

    /** A notification of [pkg] as the system hands it to the app's listener. */
    private fun post(pkg: String, title: String) {
        val notification = Notification.Builder(app, "test").setContentTitle(title).setContentText("about $title").build()
        val sbn = StatusBarNotification(pkg, pkg, 1, null, Process.myUid(), 0, 0, notification, Process.myUserHandle(), System.currentTimeMillis())
        Robolectric.setupService(AnchorNotificationListener::class.java).onNotificationPosted(sbn)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun shownTitles(): List<String?> =
        shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
            .map { it.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() }

    @Test(timeout = 30_000)
    fun phoneNotificationReachesTheDesktopAsNotificationPosted() {
        post("org.example.chat", "Lunch?")
        val line = desktop.awaitLog("record type.googleapis.com/anchor.v1.capabilities.notifications.NotificationPosted")
        assertTrue(line, line.contains("Lunch?") && line.contains("about Lunch?") && line.contains("android:org.example.chat:"))
    }

    @Test(timeout = 30_000)
    fun ignoredAppAndDisabledSendingForwardNothing() {
        prefs().edit().putStringSet("notif_ignored_apps", setOf("org.example.muted")).commit()
        post("org.example.muted", "Ignored")
        prefs().edit().putBoolean("notif_send_enabled", false).commit()
        post("org.example.chat", "Disabled")
        prefs().edit().putBoolean("notif_send_enabled", true).commit()
        post("org.example.chat", "Allowed")
        // The first NotificationPosted the desktop receives is the allowed one.
        val line = desktop.awaitLog("record type.googleapis.com/anchor.v1.capabilities.notifications.NotificationPosted")
        assertTrue(line, line.contains("Allowed"))
    }

    @Test(timeout = 30_000)
    fun desktopNotificationIsShownOnThePhone() {
        desktop.command("notify Build finished | 0 errors")
        await("the desktop's notification") { "Build finished" in shownTitles() }
        val shown = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("0 errors", shown.extras.getCharSequence(Notification.EXTRA_TEXT)?.toString())
    }

    @Test(timeout = 30_000)
    fun desktopUpdateOfANotificationReplacesTheShownOne() {
        val posted = NotificationPosted.newBuilder().setNotificationId("desktop:1").setApplicationName("Builds")
        plugin.onRecord(StreamHolder.POSTED_URL, posted.setTitle("Build running").build().toByteArray())
        plugin.onRecord(StreamHolder.POSTED_URL, posted.setTitle("Build finished").build().toByteArray())
        assertEquals(listOf("Build finished"), shownTitles())
    }

    @Test(timeout = 30_000)
    fun desktopNotificationsAreDroppedWhenReceivingIsOffOrWhileStreaming() {
        // The router handles the desktop's messages in order: once its ping is answered, the
        // notification sent before it has been handled.
        prefs().edit().putBoolean("notif_receive_enabled", false).commit()
        desktop.command("notify Hidden | a")
        desktop.command("ping")
        desktop.awaitLog("pong ")
        prefs().edit().putBoolean("notif_receive_enabled", true).commit()
        plugin.streaming.set(true)
        desktop.command("notify Streaming | b")
        desktop.command("ping")
        desktop.awaitLog("pong ")
        plugin.streaming.set(false)
        desktop.command("notify Shown | c")
        await("the last notification") { "Shown" in shownTitles() }
        assertEquals(listOf("Shown"), shownTitles())
    }
}
