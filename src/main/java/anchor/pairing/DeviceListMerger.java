/*
 * Merges three device lists into one sorted list of DeviceListEntry: saved trusted devices, mDNS
 * results and probed devices. invoke builds a fresh merger that holds the three inputs and runs
 * runBody once, which returns the result. Each saved device yields one entry, filled in from a
 * discovered device with the same id if one exists, with wired devices preferred. Discovered
 * devices that match no saved id become extra entries, one per id. The combined list is sorted
 * with nested ConnectionSentinel comparators around a DeviceComparator.
 */
package anchor.pairing;

import app.runtime.CoroutineUtils;

import kotlin.Unit;

import app.continuations.LambdaContinuation;

import app.coroutines.Completion;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.sorting.ConnectionSentinel;

import app.functions.Function4;

import app.discovery.TrustedDeviceEntry;
import app.discovery.DeviceListEntry;
import app.discovery.DeviceComparator;
import app.discovery.DiscoveredDevice;

import kotlin.text.StringsKt;

import input.keys.ListFactory;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class DeviceListMerger extends LambdaContinuation implements Function4 {
    /**
     * Filled only by invoke on the new instance and read once by runBody.
     */
    public List savedDevices;
    public List mdnsDevices;
    public List probedDevices;

    public DeviceListMerger(int x, kotlin.coroutines.Continuation continuation) {
        super(x, continuation);
    }

    @Override  // app.functions.Function4
    public final Object invoke(Object saved, Object mdns, Object probed, Object completion) {
        // A new instance per call, so the inputs of one invocation never sit in this instance's
        // fields.
        DeviceListMerger merger = new DeviceListMerger(4, (kotlin.coroutines.Continuation) completion);
        merger.savedDevices = (List)saved;
        merger.mdnsDevices = (List)mdns;
        merger.probedDevices = (List)probed;
        return merger.runBody(Unit.INSTANCE);
    }

    @Override
    public final Object runBody(Object result) {
        CoroutineUtils.checkResult(result);
        Iterable savedList = this.savedDevices;
        List mdnsList = this.mdnsDevices;
        // Probed devices come before mDNS ones, so when no match is wired, the first-match
        // fallbacks below pick a probed device over an mDNS one with the same id.
        List discovered = CollectionsKt.plus(this.probedDevices, mdnsList);
        // Throws if the saved list is null; the mDNS and probed lists are used without this check.
        Intrinsics.checkNotNull(savedList, "saved");
        Set matchedIds = new LinkedHashSet();
        Collection savedEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(savedList, 10));
        for(Object savedObject: savedList) {
            TrustedDeviceEntry saved = (TrustedDeviceEntry)savedObject;
            List matches = new ArrayList();
            for(Object candidate: discovered) {
                if(Intrinsics.areEqual(((DiscoveredDevice)candidate).deviceId, saved.deviceId)) {
                    matches.add(candidate);
                }
            }
            Iterator matchIterator = matches.iterator();
            Object preferredMatch = null;
            // Picks the first wired match. If none is wired, it takes the first match, and with no
            // matches the device is left unmatched.
            while(true) {
                if(!matchIterator.hasNext()) {
                    break;
                }
                Object candidate = matchIterator.next();
                if(((DiscoveredDevice)candidate).wired) {
                    preferredMatch = candidate;
                    break;
                }
            }
            DiscoveredDevice match = (DiscoveredDevice)preferredMatch;
            if(match == null) {
                match = (DiscoveredDevice)CollectionsKt.firstOrNull(matches);
            }
            if(match != null) {
                matchedIds.add(saved.deviceId);
            }
            String name;
            if(match != null) {
                // The discovered name only replaces the default saved name.
                name = match.name;
                // The discovered name is used only when the saved name is exactly "Anchor Desktop"
                // and the discovered name is not blank. For example, saved "Anchor Desktop" with
                // discovered "Office PC" gives "Office PC", while saved "Laptop" stays "Laptop".
                if(!Intrinsics.areEqual(saved.deviceName, "Anchor Desktop") || StringsKt.isBlank(name)) {
                    name = null;
                }
                if(name == null) {
                    name = saved.deviceName;
                }
            }
            else {
                name = saved.deviceName;
            }
            boolean found = false;
            // An unmatched saved device falls back to its lastIp, or "" when that is null, with
            // port 5027, no certificate, found false and wired false.
            String address = match == null ? (saved.lastIp == null ? "" : saved.lastIp) : match.ip;
            if(match != null) {
                found = true;
            }
            int port = match == null ? 5027 : match.port;
            byte[] keyData = match == null ? null : match.certificateDer;
            // The fourth argument marks the entry as saved, and found records whether a live match
            // was seen.
            savedEntries.add(new DeviceListEntry(saved.deviceId, name, address, true, found, port, keyData, match != null && match.wired));
        }
        ArrayList unmatched = new ArrayList();
        for(Object candidate: discovered) {
            String deviceId = ((DiscoveredDevice)candidate).deviceId;
            // Discovered devices with a null id are always kept; those whose id matched a saved
            // device are dropped so they are not listed twice.
            if(deviceId != null && matchedIds.contains(deviceId)) {
                continue;
            }
            unmatched.add(candidate);
        }
        LinkedHashMap byDeviceId = new LinkedHashMap();
        for(Object candidate: unmatched) {
            // LinkedHashMap keeps first-seen order, and all null-id devices share one group under
            // the null key.
            Object group = byDeviceId.get(((DiscoveredDevice)candidate).deviceId);
            if(group == null) {
                group = new ArrayList();
                byDeviceId.put(((DiscoveredDevice)candidate).deviceId, group);
            }
            ((List)group).add(candidate);
        }
        // Devices with an id collapse to one entry, preferring a preferred one.
        List uniqueDevices = new ArrayList();
        for(Object entryObject: byDeviceId.entrySet()) {
            String deviceId = (String)((Map.Entry)entryObject).getKey();
            List group = (List)((Map.Entry)entryObject).getValue();
            // Only groups with an id shrink to one device; the null-id group is added whole.
            // Example: probed "a" (wired), mDNS "a" and an mDNS device with no id give the wired
            // "a" plus the id-less one.
            if(deviceId != null) {
                Iterator groupIterator = group.iterator();
                Object preferredDevice = null;
                while(true) {
                    if(!groupIterator.hasNext()) {
                        break;
                    }
                    Object candidate = groupIterator.next();
                    if(((DiscoveredDevice)candidate).wired) {
                        preferredDevice = candidate;
                        break;
                    }
                }
                DiscoveredDevice chosen = (DiscoveredDevice)preferredDevice;
                if(chosen == null) {
                    chosen = (DiscoveredDevice)CollectionsKt.first(group);
                }
                group = ListFactory.listOf(chosen);
            }
            CollectionsKt.addAll(uniqueDevices, group);
        }
        Iterable uniqueIterable = uniqueDevices;
        Collection discoveredEntries = new ArrayList(CollectionsKt.collectionSizeOrDefault(uniqueIterable, 10));
        for(Object deviceObject: uniqueIterable) {
            DiscoveredDevice device = (DiscoveredDevice)deviceObject;
            // Discovered-only entries are marked not saved and found.
            discoveredEntries.add(new DeviceListEntry(device.deviceId, device.name, device.ip, false, true, device.port, device.certificateDer, device.wired));
        }
        // Discovered entries are placed ahead of saved ones before sorting; Kotlin's sortedWith is
        // stable, so entries the comparators tie keep this order.
        return CollectionsKt.sortedWith(CollectionsKt.plus(((List)discoveredEntries), ((Iterable)savedEntries)), new ConnectionSentinel(3, new ConnectionSentinel(4, new DeviceComparator(0))));
    }
}
