/*
 * Sends a nonce-tagged ping through the SDK every two seconds and stores each send time in the
 * shared session's sentTimes map, keyed by nonce. The loop ends the session when the last
 * heartbeat is more than eight seconds old or a send fails. In both cases it closes the SDK first,
 * then the session.
 */
package app.stream

import android.os.SystemClock
import android.util.Log
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.Ping

class LatencyProbe(
    private val session: ClientSession,
    private val sdk: QuicSession,
    private val sessionId: Long,
) {
    suspend fun run() = coroutineScope {
        val sentTimes = session.sentTimes
        while (isActive) {
            // Both sides are elapsedRealtime milliseconds: a heartbeat at 10000 checked at 18001
            // gives 8001 > 8000, so the probe closes.
            if (SystemClock.elapsedRealtime() - session.lastHeartbeat.get() > 8000L) {
                Log.w("anchor", "SDK heartbeat timed out; treating desktop as disconnected")
                sdk.close()
                session.closeSession(sessionId, "desktop heartbeat timed out")
                return@coroutineScope
            }
            val pingNonce = session.pingCounter.incrementAndGet()
            // The entry is written before the send, so a quick pong can already find it; it holds
            // nanoseconds, unlike the millisecond heartbeat check.
            sentTimes[pingNonce] = SystemClock.elapsedRealtimeNanos()
            try {
                val envelope = ControlEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(pingNonce)).build()
                sdk.sendRequest(0L, envelope)
            } catch (t: Exception) {
                // A cancelled probe (the session closing) leaves without closing again.
                if (!isActive) return@coroutineScope
                // The send failed, so no pong will claim this entry.
                sentTimes.remove(pingNonce)
                Log.d("anchor", "SDK latency probe stopped: ${t.message}")
                sdk.close()
                session.closeSession(sessionId, t.localizedMessage)
                return@coroutineScope
            }
            delay(2000L)
        }
    }
}
