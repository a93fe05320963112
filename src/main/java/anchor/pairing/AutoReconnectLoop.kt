/*
 * Retries the connection up to ten times after an initial 5 s wait, and stops as soon as the host
 * is connected, connecting, pairing or has reconnects suppressed.
 */
package anchor.pairing

import android.util.Log
import app.discovery.ConnectionStatus
import kotlinx.coroutines.delay

class AutoReconnectLoop(val host: ServiceHost) {
    suspend fun run() {
        var nextDelayMs = 5000L
        delay(nextDelayMs)
        for (attempt in 1..10) {
            val s = host.connectionState.value.status
            if (s == ConnectionStatus.CONNECTED || s == ConnectionStatus.CONNECTING || s == ConnectionStatus.PAIRING || host.reconnectSuppressed) { return }
            val target = ServiceHost.currentTarget(host)
            if (target == null) { Log.i("anchor", "Auto-reconnect: no target available (attempt $attempt)") } else {
                Log.i("anchor", "Auto-reconnect attempt $attempt to $target")
                host.connect(target)
            }
            delay(nextDelayMs)
            // The wait doubles after each attempt and is capped at 30 s, so the waits run 5, 5,
            // 10, 20, 30, 30 s.
            nextDelayMs = minOf(nextDelayMs * 2, 30_000L)
        }
    }
}
