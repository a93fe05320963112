package app.stream

import android.app.Application
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import desktop.DesktopStandIn
import desktop.await
import desktop.awaitLog
import desktop.connectPhone
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.media.MediaState
import protocol.ConnectionSentinel

/**
 * The session's two loops against the stand-in desktop on 127.0.0.1: SdkEventRouter answers the
 * desktop's pings, hands pongs, capability records and the desktop's close to the session, and
 * LatencyProbe's pings come back as pongs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkEventRouterTest {
    private val desktop = DesktopStandIn(deviceId = "desk-1")
    private var session: Session? = null
    private val scope = CoroutineScope(Dispatchers.IO)

    /** What the loops hand to the session. */
    private class Recorder : ClientSession {
        override val sentTimes: MutableMap<Long, Long> = ConcurrentHashMap()
        override val lastHeartbeat = AtomicLong(Long.MAX_VALUE / 2)
        override val pingCounter = AtomicLong()
        override val pairing = ClientSession.Pairing { _, _ -> }
        val seen = CopyOnWriteArrayList<String>()
        override val wiredProbe: suspend (CapabilityRecord) -> Unit = { seen += "probe ${it.typeUrl}" }
        override fun closeSession(sessionId: Long, reason: String?) { seen += "closed $sessionId $reason" }
        override suspend fun applyPong(nonce: Long) { seen += "pong $nonce" }
        override suspend fun applyRecord(record: CapabilityRecord) { seen += "record ${MediaState.parseFrom(record.payload).title}" }
        override suspend fun acceptCapability(request: CapabilityOpenRequested) {}
        override suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel) {}
    }

    @After
    fun tearDown() {
        scope.cancel()
        session?.close()
        desktop.stop()
    }

    @Test(timeout = 30_000)
    fun routerAndProbeCarryPingsRecordsAndTheClose() {
        val s = desktop.connectPhone().also { session = it }
        runBlocking { s.quic.openCapability("desktop", "org.valtebex.media", 1) }
        val recorder = Recorder()
        scope.launch { SdkEventRouter(s.quic, recorder, 9L).run() }
        scope.launch { LatencyProbe(recorder, s.quic, 9L).run() }

        // The probe's first ping comes back as a pong of nonce 1.
        await("the probe's pong") { "pong 1" in recorder.seen }
        // The desktop's ping is answered.
        desktop.command("ping")
        desktop.awaitLog("pong ")
        // A record goes through the probe hook, then to the session.
        desktop.command("media Night Drive")
        await("the record") { "record Night Drive" in recorder.seen }
        assertEquals("probe type.googleapis.com/anchor.v1.capabilities.media.MediaState", recorder.seen[recorder.seen.indexOf("record Night Drive") - 1])
        // The desktop's close ends the session, with no reason of the phone's own.
        desktop.command("close")
        await("the close") { recorder.seen.any { it.startsWith("closed") } }
        assertEquals("closed 9 null", recorder.seen.first { it.startsWith("closed") })
    }
}
