/*
 * After half a second, sets host.resetState to ResetState and, when stopHost is true, stops the
 * host.
 */
package anchor.pairing

import app.discovery.ResetState
import kotlinx.coroutines.delay

class DelayedReset(val host: ServiceHost, val stopHost: Boolean) {
    suspend fun run() {
        delay(500L)
        host.resetState.value = ResetState
        if (stopHost) host.stop()
    }
}
