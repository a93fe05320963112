package app.stream

import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import app.protocol.PairingMessage
import java.util.concurrent.atomic.AtomicLong
import org.valtebex.sdk.QuicSession
import protocol.ConnectionSentinel

/**
 * The SDK session manager as SdkEventRouter and LatencyProbe see it: ping bookkeeping (send times
 * in elapsedRealtimeNanos by nonce, the last heartbeat in elapsedRealtime ms), closing a session,
 * pongs, in-session pairing envelopes, capability records and the desktop's capability and stream
 * opens. SdkSession is the one implementation.
 */
interface ClientSession {
    val sentTimes: MutableMap<Long, Long>
    val lastHeartbeat: AtomicLong
    val pingCounter: AtomicLong
    val pairing: Pairing
    val wiredProbe: suspend (CapabilityRecord) -> Unit

    fun closeSession(sessionId: Long, reason: String?)

    suspend fun applyPong(nonce: Long)

    suspend fun applyRecord(record: CapabilityRecord)

    /** Answers a capability the desktop opens on this phone. */
    suspend fun acceptCapability(request: CapabilityOpenRequested)

    /** Answers a stream the desktop opens inside a capability. */
    suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel)

    /** Handles a pairing envelope that arrives inside a running session. */
    fun interface Pairing {
        suspend fun handle(sdk: QuicSession, message: PairingMessage)
    }
}
