package app.stream

import android.app.Application
import android.os.SystemClock
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import app.protocol.PairingMessage
import app.protocol.SessionPeer
import framing.EnvelopeBuffer
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.valtebex.sdk.MsQuicTransport
import org.valtebex.sdk.QuicSession
import protocol.ConnectionSentinel

/** The heartbeat rule LatencyProbe keeps: 8 s without a pong closes the session. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LatencyProbeTest {
    private class Recorder : ClientSession {
        override val sentTimes: MutableMap<Long, Long> = ConcurrentHashMap()
        override val lastHeartbeat = AtomicLong()
        override val pingCounter = AtomicLong()
        override val pairing = ClientSession.Pairing { _, _ -> }
        override val wiredProbe: suspend (CapabilityRecord) -> Unit = {}
        val closed = mutableListOf<Pair<Long, String?>>()
        override fun closeSession(sessionId: Long, reason: String?) { closed += sessionId to reason }
        override suspend fun applyPong(nonce: Long) {}
        override suspend fun applyRecord(record: CapabilityRecord) {}
        override suspend fun acceptCapability(request: CapabilityOpenRequested) {}
        override suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel) {}
    }

    @Test(timeout = 10_000)
    fun heartbeatOlderThanEightSecondsClosesTheSession() {
        val session = Recorder()
        session.lastHeartbeat.set(SystemClock.elapsedRealtime() - 8_001L)
        val sdk = QuicSession(MsQuicTransport(), 0L, SessionPeer(ByteArray(32), "Desktop", 1, emptyList()), EnvelopeBuffer())
        runBlocking { LatencyProbe(session, sdk, 7L).run() }
        assertEquals(listOf(7L to "desktop heartbeat timed out"), session.closed)
        assertEquals(0L, session.pingCounter.get())
    }
}
