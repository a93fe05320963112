package anchor.pairing

import app.discovery.DeviceListEntry
import app.discovery.DiscoveredDevice
import app.discovery.TrustedDeviceEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The device list: trusted, mDNS and probed desktops merged by DeviceListMerger inside the flow combine. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeviceListMergerTest {
    private fun trusted(id: String, name: String, lastIp: String? = null) = TrustedDeviceEntry(id, name, "PEM", 1L, 2L, lastIp)
    private fun found(id: String?, name: String, ip: String, wired: Boolean = false, port: Int = 5027) =
        DiscoveredDevice(id, name, ip, port, null, wired)

    private fun row(e: DeviceListEntry) = listOf(e.deviceId, e.name, e.ip, e.isPaired, e.isOnline, e.port, e.wired)

    @Test
    fun savedAndFoundDesktopsAreMergedAndOrdered() = runBlocking {
        val saved = MutableStateFlow(listOf(trusted("a", "Anchor Desktop"), trusted("b", "Studio"), trusted("c", "Old", "10.0.0.9"), trusted("d", "Zed")))
        val mdns = MutableStateFlow(listOf(found("a", "Office PC", "192.168.1.5"), found("b", "Renamed", "192.168.1.6"), found("e", "Lan only", "192.168.1.7"), found(null, "No id 1", "192.168.1.8"), found(null, "No id 2", "192.168.1.9")))
        val probed = MutableStateFlow(listOf(found("a", "Office PC", "10.42.0.1", wired = true, port = 6000), found("e", "Lan only", "10.42.0.2", wired = true)))
        val list = deviceListFlow(saved, mdns, probed).first()
        assertEquals(
            listOf(
                // online first, then paired, then by name
                listOf("a", "Office PC", "10.42.0.1", true, true, 6000, true),  // the default name gives way; the wired match wins
                listOf("b", "Studio", "192.168.1.6", true, true, 5027, false), // a name of its own is kept
                listOf("e", "Lan only", "10.42.0.2", false, true, 5027, true),  // one entry per id, wired preferred
                listOf(null, "No id 1", "192.168.1.8", false, true, 5027, false),
                listOf(null, "No id 2", "192.168.1.9", false, true, 5027, false), // each device without an id kept
                listOf("c", "Old", "10.0.0.9", true, false, 5027, false),      // not found: last address, offline
                listOf("d", "Zed", "", true, false, 5027, false),
            ),
            list.map(::row),
        )
    }
}
