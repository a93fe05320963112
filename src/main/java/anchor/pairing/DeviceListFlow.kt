package anchor.pairing

import app.discovery.DeviceListEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

/**
 * The device list the main screen shows: the trusted desktops, the desktops resolved over mDNS and the ones the
 * wired probe found, merged by DeviceListMerger each time one of the three changes.
 */
@Suppress("UNCHECKED_CAST")
fun deviceListFlow(saved: Flow<*>, mdns: Flow<*>, probed: Flow<*>): Flow<List<DeviceListEntry>> =
    combine(saved, mdns, probed, DeviceListMerger(4, null) as suspend (Any?, Any?, Any?) -> List<DeviceListEntry>)
