/*
 * Bundles several suspend blocks into one callable object that branches on an integer kind fixed
 * at construction. It keeps two untyped slots, which are cast to their real types only inside the
 * chosen branch. The probe loop runs until its coroutine is cancelled. On each pass it writes the
 * pairing controller's online flag, its session map (keyed by device id or sender address) and its
 * state flow of discovered devices. The debounced stop waits, then compares the plugin's current
 * commit job with the job captured in the array, under the plugin's lock.
 */
package app.dispatch

import android.util.Log
import app.discovery.PairingController
import app.plugins.MediaPlugin
import app.protocol.DatagramChannel
import app.stream.ClientHolder
import java.net.DatagramPacket
import java.net.DatagramSocket
import java.net.Inet4Address
import java.net.NetworkInterface
import java.net.SocketTimeoutException
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * The wired (USB-tether) desktop probe, and the other suspend blocks the callers build under this name, one per
 * kind: 21 the SDK session's per-record hook (application), 22 the media plugin's debounced desktop stop (plugin,
 * pending commit), 23 the probe (controller), 24 the camera capability attach (channel, camera).
 */
class WiredProbeCoroutine private constructor(private val kind: Int, private val first: Any?, private val second: Any?) : suspend (Any?) -> Unit {
    /**
     * An unchecked cast that holds only when first is a PairingController, which the
     * single-argument constructor guarantees.
     */
    private val controller get() = first as PairingController

    constructor(controller: PairingController) : this(23, controller, null)

    /**
     * The continuation is dropped; only kind and first are kept, and second stays null.
     */
    constructor(first: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, null)

    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(argument: Any?) {
        when (kind) {
            // The session's hook sees each capability record before the session routes it; nothing in the
            // code gives the hook more to do.
            21 -> Unit
            22 -> stopDesktopCommit(first as MediaPlugin, second as Array<Job?>)
            23 -> probeWiredDesktops()
            24 -> (second as ClientHolder).attached(first as DatagramChannel)
        }
    }

    // Every 2 s: probe the USB-tethered interfaces, collect desktop replies for 700 ms and drop entries older than 9 s
    suspend fun probeWiredDesktops() {
        while (coroutineContext.isActive) {
            // A null interface enumeration counts as no interfaces, and an interface whose isUp or
            // isLoopback check throws is dropped.
            val usbInterfaces = (NetworkInterface.getNetworkInterfaces()?.let { Collections.list(it) } ?: emptyList<NetworkInterface>())
                .filter { iface ->
                    try { iface.isUp && !iface.isLoopback } catch (_: Throwable) { false }
                }
                .filter { iface ->
                    val name = iface.name.lowercase().substringBefore('.')
                    // The name is lowercased and cut at the first dot, so "RNDIS0.1" becomes
                    // "rndis0" and still matches.
                    name.startsWith("rndis") || name.startsWith("usb") || name.startsWith("ncm")
                }
                .filter { iface ->
                    iface.interfaceAddresses.any { it.address is Inet4Address }
                }
            // Online only means a matching tether interface with an IPv4 address exists, whether
            // or not any desktop replies.
            controller.onlineFlow.value = usbInterfaces.isNotEmpty()
            if (usbInterfaces.isEmpty()) {
                // Without a tether, known desktops are forgotten at once instead of aging out, and
                // the state is reset only when there was something to clear.
                if (controller.sessions.isNotEmpty()) { controller.sessions.clear(); controller.stateFlow.value = Collections.emptyList<Any>() }
            } else {
                val socket = try {
                    // The 150 ms timeout lets the receive loop recheck its 700 ms deadline roughly
                    // every 150 ms instead of blocking.
                    DatagramSocket().apply { broadcast = true; soTimeout = 150 }
                } catch (e: Exception) {
                    Log.w("anchor.wired", "probe socket failed: ${e.message}")
                    null
                }
                if (socket != null) {
                    try {
                        for (iface in usbInterfaces) {
                            for (broadcast in TransferPlugin.broadcastTargets(iface)) {
                                // A failed send to one address is logged and skipped, so the
                                // remaining targets are still probed.
                                try { socket.send(DatagramPacket(PairingController.PROBE_BYTES, PairingController.PROBE_BYTES.size, broadcast, WIRED_PORT)) } catch (e: Throwable) {
                                    Log.d("anchor.wired", "probe to $broadcast failed: ${e.message}")
                                }
                            }
                        }
                        val deadline = System.currentTimeMillis() + 700
                        val buf = ByteArray(8192)
                        while (System.currentTimeMillis() < deadline) {
                            val pkt = DatagramPacket(buf, buf.size)
                            try { socket.receive(pkt) } catch (_: SocketTimeoutException) { continue }
                            val fromAddr = pkt.address?.hostAddress ?: continue
                            val device = TransferPlugin.parseProbeReply(pkt.data, pkt.length, fromAddr) ?: continue
                            Log.i("anchor.wired", "Wired desktop: ${device.name} at $fromAddr:${device.port} (id=${device.deviceId})")
                            // A reply without a device id is keyed by sender address; a repeat
                            // reply overwrites its entry and refreshes the timestamp.
                            controller.sessions[device.deviceId ?: fromAddr] = Pair(device, System.currentTimeMillis())
                        }
                    } catch (e: Exception) { Log.d("anchor.wired", "probe cycle failed: ${e.message}") } finally { socket.close() }
                }
                val now = System.currentTimeMillis()
                val it = controller.sessions.entries.iterator()
                // An entry stamped at 1000 survives while now is 10000 or less and is removed at
                // 10001.
                while (it.hasNext()) { if (now - it.next().value.second > 9_000) it.remove() }
                // Only the device objects are published, not their timestamps, and the list is
                // republished every cycle even when unchanged.
                controller.stateFlow.value = controller.sessions.values.map { it.first }
            }
            // This delay is cancellable, so cancelling the job ends the loop here or at the
            // isActive check.
            delay(2_000)
        }
    }

    // Debounced stop: only clears the commit if no newer one replaced it during the wait
    suspend fun stopDesktopCommit(plugin: MediaPlugin, pendingCommit: Array<Job?>) {
        // A newer commit may replace plugin.commitJob during this wait; pendingCommit[0] holds the
        // job this stop targets.
        delay(1500)
        synchronized(plugin.lock) {
            // The comparison is by identity, so any replacement job keeps the commit; if both are
            // null, the stop still runs.
            if (plugin.commitJob === pendingCommit[0]) {
                Log.i("anchor", "MediaPlugin: desktop stopped commit (post-debounce)")
                plugin.commitJob = null
                // The reference is cleared before stopping and publishing, all under the same
                // lock.
                plugin.stopCommit()
                plugin.publishState()
            }
        }
    }

    /**
     * The destination port for probe broadcasts.
     */
    private val WIRED_PORT = 5028
}
