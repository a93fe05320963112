/*
 * Reads SDK records one at a time and dispatches each by type. A peer close ends the session, and
 * pings are answered with pongs. Pongs, pairing messages, capability records and opens, and stream
 * sentinels are handed to the shared ClientSession; anything else is requeued. The loop stops on
 * cancellation, a peer close, or any exception from a receive or a handler.
 */
package app.stream

import android.util.Log
import app.protocol.CapabilityClosed
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import app.protocol.PairingMessage
import app.protocol.PingMessage
import app.protocol.PongMessage
import app.protocol.SessionClosedMessage
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.Pong
import protocol.ConnectionSentinel

class SdkEventRouter(
    private val sdk: QuicSession,
    private val session: ClientSession,
    private val sessionId: Long,
) {
    suspend fun run() = coroutineScope {
        try {
            while (isActive) {
                val record = sdk.receiveRecord()
                // Records not matched below go back to the queue for the open that awaits them.
                when (record) {
                    is SessionClosedMessage -> {
                        Log.i("anchor", "SDK peer closed the session (reason=${record.reasonValue})")
                        // No reason text is given here, whereas the failure path below passes the
                        // exception message.
                        session.closeSession(sessionId, null)
                        break
                    }
                    is PingMessage -> {
                        val envelope = ControlEnvelope.newBuilder().setPong(Pong.newBuilder().setNonce(record.nonce)).build()
                        // The pong echoes the peer's nonce and uses the same request id 0 that
                        // LatencyProbe sends pings with.
                        sdk.sendRequest(0L, envelope)
                    }
                    is PongMessage -> session.applyPong(record.nonce)
                    is PairingMessage -> session.pairing.handle(sdk, record)
                    is CapabilityRecord -> {
                        Log.i("anchor", "SDK record received: ${record.typeUrl}")
                        // wiredProbe sees each record before applyRecord, so it runs ahead of the
                        // session's own handling.
                        session.wiredProbe.invoke(record)
                        session.applyRecord(record)
                    }
                    is CapabilityOpenRequested -> session.acceptCapability(record)
                    is ConnectionSentinel -> session.acceptStream(sdk, record)
                    is CapabilityClosed -> Log.i("anchor", "SDK capability session ${record.capabilitySessionId} closed by peer")
                    // Answers awaited by a concurrent open go back on the queue; the pause lets the
                    // open take them before this loop reads the queue again.
                    else -> { sdk.enqueueRecord(record); delay(1) }
                }
            }
        } catch (t: Exception) {
            Log.w("anchor", "SDK event router ended: ${t.message}")
            // Cancellation also lands here, but the scope is then inactive, so a session already
            // closing is not closed a second time.
            if (isActive) {
                session.closeSession(sessionId, t.localizedMessage)
            }
        }
    }
}
