/*
 * Runs a startup task picked by variant: 0, 1 and 2 each collect a different host flow into an
 * AnchorEventHandler given that same number, and any other value makes one delayed connect
 * attempt.
 */
package anchor.pairing

import android.util.Log
import app.discovery.ConnectionStatus
import kotlinx.coroutines.delay

class AutoConnectOnStartup(val variant: Int, val host: ServiceHost) {
    suspend fun run() {
        when (variant) {
            0 -> host.services.registry.events.collect(AnchorEventHandler(host, 0))
            1 -> host.client.state.collect(AnchorEventHandler(host, 1))
            2 -> host.connectionState.collect(AnchorEventHandler(host, 2))
            else -> {
                // After 1.5 s it connects only if the status is still DISCONNECTED; a null target
                // does nothing.
                delay(1500L)
                if (host.connectionState.value.status == ConnectionStatus.DISCONNECTED) {
                    val target = ServiceHost.currentTarget(host)
                    if (target != null) {
                        Log.i("anchor", "Auto-connect on startup to $target")
                        host.connect(target)
                    }
                }
            }
        }
    }
}
