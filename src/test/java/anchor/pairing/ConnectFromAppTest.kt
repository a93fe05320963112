package anchor.pairing

import android.os.BatteryManager
import app.discovery.ConnectionStatus
import app.discovery.ResetState
import app.events2.AnchorEvent
import app.events2.EventTarget
import app.events2.JsonMessage
import app.protocol.PairingInvitation2
import app.stream.SdkIdentityFactory
import app.stream.SdkSession
import app.ui.ActionTask
import com.anchor.AnchorApplication
import desktop.DesktopStandIn
import desktop.await
import desktop.awaitLog
import java.security.MessageDigest
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNsdManager

/**
 * Discovery, pairing, connecting and reconnecting from the running app (AnchorApplication and its ServiceHost),
 * against the stand-in desktop on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class ConnectFromAppTest {
    private val app = RuntimeEnvironment.getApplication() as AnchorApplication
    private val desktopCertificate = SdkIdentityFactory.selfSigned("Desktop stand-in").first
    private var desktop: DesktopStandIn? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val statuses = CopyOnWriteArrayList<String>()

    @After
    fun tearDown() {
        scope.cancel()
        desktop?.stop()
    }

    private fun startDesktop(approve: Boolean = true): Int {
        val d = DesktopStandIn(approve = approve, deviceId = "desk-1", certificateDer = desktopCertificate)
        desktop = d
        return d.start("127.0.0.1", 0)
    }

    /** The host, with the bus's connection_status events recorded. */
    private fun host(): ServiceHost {
        val host = ServiceHost(app)
        scope.launch {
            app.broker.events.collect { event ->
                val message = (event as AnchorEvent).message
                if (message is JsonMessage && message.payload.contains("connection_status")) statuses += message.payload
            }
        }
        ShadowLooper.idleMainLooper()
        return host
    }

    /** Runs the main looper until [condition] holds; the session's network work runs on IO threads meanwhile. */
    private fun idleUntil(what: String, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 15_000
        while (!condition()) {
            check(System.currentTimeMillis() < deadline) { "timed out waiting for $what; statuses: $statuses" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
    }

    private fun invitation(port: Int, deviceId: String = "desk-1") = PairingInvitation2(
        ByteArray(16) { it.toByte() }, "127.0.0.1:$port", ByteArray(32) { 7 },
        MessageDigest.getInstance("SHA-256").digest(desktopCertificate), System.currentTimeMillis() + 60_000,
        ByteArray(32) { 9 }, desktopCertificate, deviceId,
    )

    @Test
    fun pairedFromAnInvitationThenConnectedAndDiscoveryStops() {
        val port = startDesktop()
        val host = host()
        // Not connected: LAN discovery and the wired probe run.
        val nsd: ShadowNsdManager = Shadow.extract(host.nsdDiscovery.nsdManager)
        assertEquals(1, nsd.getDiscoveryListeners("_anchor._udp.")?.size)
        assertTrue(host.pairingController.running.get())

        runBlocking { (app.session.value as SdkSession).pair(invitation(port), "127.0.0.1", port) }
        idleUntil("connected") { host.connectionState.value.status == ConnectionStatus.CONNECTED && host.lastHost == "127.0.0.1" }

        assertTrue(statuses.first(), statuses.first().contains("\"status\":\"pairing\""))
        assertEquals("desk-1", host.prefs.getString("last_connected_device_id", null))
        val trusted = host.deviceStore.devices["desk-1"]!!
        assertEquals("127.0.0.1", trusted.lastIp)
        assertTrue(trusted.certificatePem.startsWith("-----BEGIN CERTIFICATE-----"))
        idleUntil("paired row") { host.devices.value.any { it.deviceId == "desk-1" && it.isPaired } }
        // Connected: discovery and the probe stop.
        assertFalse(host.nsdDiscovery.running.get())
        assertTrue(nsd.getDiscoveryListeners("_anchor._udp.").isNullOrEmpty())
        assertFalse(host.pairingController.running.get())
    }

    @Test
    fun connectedPhoneSendsItsBatteryLevelToTheDesktop() {
        shadowOf(app.getSystemService(BatteryManager::class.java)).setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 42)
        val port = startDesktop()
        ShadowLooper.idleMainLooper()
        (app.session.value as SdkSession).connect("127.0.0.1", port)
        val line = desktop!!.awaitLog("device.DeviceState")
        assertTrue(line, line.endsWith("battery_percent: 42"))
    }

    @Test
    fun unpairingFromTheCardForgetsTheDesktop() {
        val host = host()
        host.deviceStore.savePeer("desk-1", "-----BEGIN CERTIFICATE-----\nMAMCAQU=\n-----END CERTIFICATE-----\n")
        host.refresh()
        @Suppress("UNCHECKED_CAST")
        val row = (host.pairedDevices.value as List<app.discovery.PairedDeviceDisplay>).single()
        assertEquals("desk-1", row.deviceId)
        ActionTask(5, host, row).a()
        assertFalse(java.io.File(host.deviceStore.directory(), "desk-1.json").exists())
        assertTrue((host.pairedDevices.value as List<*>).isEmpty())
        idleUntil("list without desk-1") { host.devices.value.none { it.deviceId == "desk-1" } }
    }

    @Test
    fun rejectedPairingTrustsNothing() {
        val port = startDesktop(approve = false)
        val host = host()
        runBlocking { (app.session.value as SdkSession).pair(invitation(port), "127.0.0.1", port) }
        idleUntil("rejection") { statuses.any { it.contains("Pairing was rejected") } }
        assertTrue(host.deviceStore.devices.isEmpty())
        assertNull(host.lastHost)
    }

    @Test
    fun approvalFromAnotherDesktopIsRefused() {
        val port = startDesktop()
        val host = host()
        runBlocking { (app.session.value as SdkSession).pair(invitation(port, deviceId = "someone-else"), "127.0.0.1", port) }
        idleUntil("refusal") { statuses.any { it.contains("paired desktop identity does not match") } }
        assertTrue(host.deviceStore.devices.isEmpty())
    }

    @Test
    fun typedAddressConnectsAndALostLinkStartsReconnecting() {
        val port = startDesktop()
        val host = host()
        host.connect("127.0.0.1:$port")
        idleUntil("connected") { host.lastHost == "127.0.0.1" }
        assertNull(host.reconnectJob)
        desktop!!.stop()
        idleUntil("reconnect loop") { host.reconnectJob != null }
        assertTrue(host.logText.value.toString().contains("\"status\":\"disconnected\""))

        // A stop asked for by the user: no reconnect, and the screens reset.
        scope.launch { DelayedReset(host, true).run() }
        ShadowLooper.idleMainLooper(500, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertEquals(ResetState, host.resetState.value)
        assertTrue(host.disconnectRequested)
    }

    @Test
    fun firstConnectionCarriesInputScreenAndCamera() {
        val port = startDesktop()
        val host = host()
        host.connect("127.0.0.1:$port")
        val d = desktop!!
        // On the first session of the process: the camera's attach reports its state, the screen's starts its frame flow.
        val log = StringBuilder()
        await("camera status and screen flow") {
            generateSequence { d.log.poll() }.forEach { log.appendLine(it) }
            log.contains("capabilities.camera.CameraStatus") && log.contains("flow 1 opened")
        }
        (app.inputPlugin.value as app.stream.InputSink).moveBy(3f, 4f)
        d.awaitLog("capabilities.input.InputPointerRelative")
        d.command("frame hello")
        val screen = app.screenPlugin.value as app.stream.CodecSession
        // The frame receiver runs in the app's scope on the main thread: its pauses need the clock to move.
        idleUntil("screen frame") { ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.MILLISECONDS); screen.decoder.pendingFrames.isNotEmpty() }
    }

    @Test
    fun reconnectBacksOffAndGivesUp() {
        val host = host()
        // Only this loop connects: the host's own restart on each lost status is switched off.
        host.autoReconnect.i(null, false)
        // Past the startup auto-connect (1.5 s), which finds no target yet.
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        host.lastHost = "127.0.0.1"
        scope.launch { AutoReconnectLoop(host).run() }
        fun attempts() = statuses.count { it.contains("\"status\":\"connecting\"") }
        listOf(5L, 5L, 10L, 20L, 30L, 30L, 30L, 30L, 30L, 30L).forEachIndexed { i, wait ->
            ShadowLooper.idleMainLooper(wait - 1, java.util.concurrent.TimeUnit.SECONDS)
            assertEquals(i, attempts())
            ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
            idleUntil("attempt ${i + 1}") { attempts() == i + 1 && host.connectionState.value.status == ConnectionStatus.DISCONNECTED }
        }
        ShadowLooper.idleMainLooper(600, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(10, attempts())
    }

    @Test
    fun legacyPairingRequestReachesTheHost() {
        val host = host()
        app.broker.dispatch(AnchorEvent(EventTarget, JsonMessage("""{"type":"pairing_request","device_id":"desk-9","certificate_pem":"A\nB"}""")))
        ShadowLooper.idleMainLooper()
        val request = host.pairingRequests.value as app.discovery.PairingRequest
        assertEquals(listOf("desk-9", "Unknown", "A\nB"), listOf(request.deviceId, request.deviceName, request.certificatePem))
    }
}
