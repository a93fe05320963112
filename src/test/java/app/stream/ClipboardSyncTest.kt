package app.stream

import android.app.Application
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Looper
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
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
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.clipboard.ClipboardClear
import org.valtebex.sdk.v1.capabilities.clipboard.ClipboardPublish
import protocol.ConnectionSentinel

/**
 * The clipboard plugin (AndroidHost, ClipboardSync, the two writers and the hash/read/apply state
 * machines) both ways against the stand-in desktop on 127.0.0.1, its records read by SdkEventRouter.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ClipboardSyncTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val clipboard = app.getSystemService(ClipboardManager::class.java)!!
    private val host = AndroidHost(null, app)
    private var desktop: DesktopStandIn? = null
    private var session: Session? = null
    private val scope = CoroutineScope(Dispatchers.IO)

    /** Routes the clipboard capability's records to the plugin, as SdkSession.applyRecord does. */
    private inner class Routing : ClientSession {
        override val sentTimes: MutableMap<Long, Long> = ConcurrentHashMap()
        override val lastHeartbeat = AtomicLong()
        override val pingCounter = AtomicLong()
        override val pairing = ClientSession.Pairing { _, _ -> }
        override val wiredProbe: suspend (CapabilityRecord) -> Unit = {}
        override fun closeSession(sessionId: Long, reason: String?) {}
        override suspend fun applyPong(nonce: Long) {}
        override suspend fun applyRecord(record: CapabilityRecord) = host.onRecord(record.typeUrl, record.payload)
        override suspend fun acceptCapability(request: CapabilityOpenRequested) {}
        override suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel) {}
    }

    @After
    fun tearDown() {
        scope.cancel()
        session?.close()
        desktop?.stop()
    }

    private fun clipText() = clipboard.primaryClip?.getItemAt(0)?.text?.toString()

    @Test(timeout = 30_000)
    fun clipboardTravelsBothWays() {
        val d = DesktopStandIn(deviceId = "desk-1").also { desktop = it }
        val s = d.connectPhone().also { session = it }
        host.capability = runBlocking { s.quic.openCapability("desktop", "org.valtebex.clipboard", 1) }
        host.start()
        scope.launch { SdkEventRouter(s.quic, Routing(), 1L).run() }

        d.command("clipboard from the desktop")
        await("the desktop's clip") { clipText() == "from the desktop" }
        // The clip just applied is not sent back; the phone's own next copy is.
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "from the phone"))
        val line = desktop!!.awaitLog("record type.googleapis.com/anchor.v1.capabilities.clipboard.ClipboardPublish")
        assertTrue(line, line.contains("from the phone"))
        assertEquals(host.history.value.joinToString { it.source + ":" + it.text }, listOf("phone", "desktop"), host.history.value.map { it.source })
    }

    @Test(timeout = 10_000)
    fun desktopClipOlderThanThePhonesLastChangeIsKept() {
        host.lastChangeMs = 2_000L
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "phone clip"))
        host.onRecord(AndroidHost.PUBLISH_URL, ClipboardPublish.newBuilder().setRevision(1_000L).setTextUtf8("older").build().toByteArray())
        host.onRecord(AndroidHost.PUBLISH_URL, ClipboardPublish.newBuilder().setRevision(3_000L).setTextUtf8("newer").build().toByteArray())
        await("the newer clip") { clipText() == "newer" }
        assertEquals(listOf("newer"), host.history.value.map { it.text })
    }

    @Test(timeout = 10_000)
    fun desktopClearEmptiesTheClipboardOnlyWhenNewer() {
        host.lastChangeMs = 2_000L
        clipboard.setPrimaryClip(ClipData.newPlainText("t", "phone clip"))
        host.onRecord(AndroidHost.CLEAR_URL, ClipboardClear.newBuilder().setRevision(1_000L).build().toByteArray())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("phone clip", clipText())
        host.onRecord(AndroidHost.CLEAR_URL, ClipboardClear.newBuilder().setRevision(3_000L).build().toByteArray())
        await("the clear") { clipText() == "" }
    }
}
