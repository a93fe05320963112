/*
 * Runs one of nine no-argument actions, chosen by `kind`, against two objects fixed at
 * construction and cast to whatever types that action needs. The actions are: an identity search
 * through a `b2_2` table that puts `composer.J()` ahead of what is found; a map from alternative
 * serial names to element indexes that rejects duplicates; forwarding a list entry or a play/pause
 * command to a callback; unpairing a stored device and refreshing its host; passing marked
 * elements of an `i0_2` to `sink.z`; opening a transfer through a chooser; and clearing a flag
 * before calling a controller. No state is kept between calls, so each call of `a()` repeats the
 * same action, and a subject or value of the wrong type fails with a ClassCastException only when
 * `a()` runs.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import app.discovery.DeviceListEntry;
import app.discovery.PairedDeviceDisplay;
import app.discovery.PairedDeviceStore;
import anchor.pairing.ServiceHost;
import app.stream.StreamState;
import app.stream.TransferRecord;

import app.ui.k_2;

import app.events.h2_2;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import t0.i0_2;

import u1.a2_2;
import u1.b2_2;
import u1.d2_2;
import u1.p_2;
import u1.x1_2;
import u1.y0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * `kind` picks the action. Cases that break return `kotlin.Unit.INSTANCE`. Any Throwable, checked ones
 * included, propagates unwrapped.
 */
public final class ActionTask implements n6.a_2 {
    // Selects which action runs.
    public final int kind;
    /**
     * Read as a different type for each `kind`, from `k_2` for kind 0 to `h2_2` for the default.
     */
    public final Object subject;
    public final Object value;

    public ActionTask(int kind, Object subject, Object value) {
        this.kind = kind;
        this.subject = subject;
        this.value = value;
    }

    @Override
    public final Object a() {
        try {
            // Kinds 8 and up, and negative kinds, all fall to the default branch.
            switch (kind) {
                case 0:
                    ((k_2) subject).c = (n6.a_2) value;
                    break;
                case 1:
                    {
                        p_2 composer = ((f2.c_2) subject).L;
                        b2_2 slotTable = composer.c;
                        boolean inspecting = composer.C;
                        Collection collection = kotlin.collections.CollectionsKt.emptyList();
                        // Without `composer.C` set, the search is skipped and the empty list is
                        // returned at the end of the case.
                        if (inspecting) {
                            // Find the first group whose node or one of whose slots holds the value.
                            a2_2 reader = slotTable.d();
                            f2.h_2 location = null;
                            try {
                                int group = 0;
                                search:
                                while (group < slotTable.M) {
                                    if (reader.l(group)) {
                                        Object node = reader.n(group);
                                        // Matching uses identity (`==`), not `equals`, either on
                                        // the node itself or on the `a` field of an `x1_2`
                                        // wrapper.
                                        if (node == value || (node instanceof x1_2 ? ((x1_2) node).a : null) == value) {
                                            location = new f2.h_2(group, null);
                                            break;
                                        }
                                    }
                                    int[] groups = reader.b;
                                    int slotStart = d2_2.c(group, groups);
                                    int next = group + 1;
                                    // Each group takes five ints in `groups`, and the fifth int of
                                    // the following group marks where this group's slots end; the
                                    // last group ends at `reader.e`. If slotStart is 10 and that
                                    // next entry is 13, slotCount is 3 and slots 0 to 2 are
                                    // checked.
                                    int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        Object data = reader.h(group, slot);
                                        if (data == value || (data instanceof x1_2 ? ((x1_2) data).a : null) == value) {
                                            location = new f2.h_2(group, slot);
                                            // The labeled break leaves both loops, so `location`
                                            // keeps the first slot match.
                                            break search;
                                        }
                                    }
                                    group = next;
                                }
                            } finally {
                                // The reader is closed even when a lookup throws, and before the
                                // second reader is opened below.
                                reader.c();
                            }
                            if (location != null) {
                                int foundGroup = location.a;
                                Integer foundSlot = location.b;
                                // When `composer.C` is false here, the collection stays the empty list
                                // before being combined.
                                if (composer.C) {
                                    a2_2 detailReader = slotTable.d();
                                    try {
                                        // A separate reader gathers the details for the found
                                        // group and slot; the slot is null for a node match.
                                        collection = c0.d_2.u0(detailReader, foundGroup, foundSlot);
                                    } finally {
                                        detailReader.c();
                                    }
                                }
                                // `composer.J()` comes first in the result, followed by the
                                // details, so a match yields at least the `J()` items even when no
                                // details were read.
                                collection = kotlin.collections.CollectionsKt.plus(composer.J(), collection);
                            }
                            // When nothing matches, the empty list is returned and `J()` is not
                            // called.
                            return collection;
                        }
                        return collection;
                    }
                case 2:
                    {
                        j7.e_2 descriptor = (j7.e_2) subject;
                        m7.b_2 json = (m7.b_2) value;
                        Map map = new LinkedHashMap<>();
                        // Throws a NullPointerException here if `json.a` is null, before any
                        // element is read.
                        json.a.getClass();
                        n7.l_2.g(descriptor, json);
                        int elementCount = descriptor.c();
                        for (int i = 0; i < elementCount; i++) {
                            Iterable annotations = descriptor.h(i);
                            ArrayList list = new ArrayList<>();
                            for (Object annotation : annotations) {
                                if (annotation instanceof m7.p_2) {
                                    list.add(annotation);
                                }
                            }
                            // An element counts only when it carries exactly one `m7.p_2`
                            // annotation; with none, or with two or more, its names are ignored.
                            m7.p_2 jsonNames = (m7.p_2) (list.size() == 1 ? list.get(0) : null);
                            if (jsonNames != null) {
                                String[] alternatives = jsonNames.names();
                                if (alternatives != null) {
                                    for (String alternative : alternatives) {
                                        String what;
                                        // The message says "enum value" only when the descriptor
                                        // kind equals `j7.g_2.R`; every other kind reads
                                        // "property".
                                        if (Intrinsics.areEqual(descriptor.getKind(), j7.g_2.R)) {
                                            what = "enum value";
                                        } else {
                                            what = "property";
                                        }
                                        // A name already in the map, whether from an earlier
                                        // element or from earlier in this element's own list,
                                        // aborts with `i7.d_2`. For example, element 0 listing "a"
                                        // and "b" and element 1 listing "b" fails on "b", naming
                                        // `d(1)` as the new holder and `d(0)` as the existing one.
                                        if (map.containsKey(alternative)) {
                                            String message = "The suggested name '" + alternative + "' for " + what + " " + descriptor.d(i)
                                                    + " is already one of the names for " + what + " "
                                                    + descriptor.d(((Number) kotlin.collections.MapsKt.getValue(map, alternative)).intValue()) + " in " + descriptor;
                                            Intrinsics.checkNotNullParameter(message, "message");
                                            throw new i7.d_2(message);
                                        }
                                        // LinkedHashMap keeps the names in the order they were
                                        // met, each mapped to its element index.
                                        map.put(alternative, i);
                                    }
                                }
                            }
                        }
                        // An empty result is replaced by the empty map.
                        return map.isEmpty() ? kotlin.collections.MapsKt.emptyMap() : map;
                    }
                case 3:
                    {
                        DeviceListEntry entry = (DeviceListEntry) subject;
                        n6.c_2 onSelect = (n6.c_2) value;
                        // An entry whose `ip` is empty is dropped without calling the callback; a
                        // null `ip` throws a NullPointerException.
                        if (entry.ip.length() > 0) {
                            onSelect.e(entry);
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 4:
                    {
                        StreamState state = (StreamState) subject;
                        ((n6.c_2) value).e(Intrinsics.areEqual(state.playbackState, "playing") ? "pause" : "play");
                        break;
                    }
                case 5:
                    {
                        ServiceHost host = (ServiceHost) subject;
                        String deviceId = ((PairedDeviceDisplay) value).deviceId;
                        Intrinsics.checkNotNullParameter(deviceId, "deviceId");
                        PairedDeviceStore store = host.deviceStore;
                        store.getClass();
                        // The file is deleted and the unpairing logged only when a device was
                        // stored under this id; the result of `delete()` is not checked.
                        if (store.devices.remove(deviceId) != null) {
                            File directory = store.directory();
                            String fileName = deviceId.concat(".json");
                            new File(directory, fileName).delete();
                            Log.i("anchor", "Unpaired device: ".concat(deviceId));
                        }
                        // Runs whether or not the id was known, so the host is refreshed even for
                        // an unknown id.
                        host.refresh();
                        break;
                    }
                case 6:
                    {
                        i0_2 set = (i0_2) subject;
                        u1.v_2 sink = (u1.v_2) value;
                        Object[] elements = set.b;
                        long[] metadata = set.a;
                        // The final metadata word is never scanned; with a metadata array of
                        // length 1, lastIndex is -1 and nothing is visited.
                        int lastIndex = metadata.length - 2;
                        if (lastIndex >= 0) {
                            int i = 0;
                            // Each metadata word covers eight slots; a low byte under 0x80 marks a full slot.
                            while (true) {
                                long word = metadata[i];
                                // A word whose masked test equals the constant is skipped whole,
                                // without visiting any of its slots.
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    // For each word before `lastIndex`, `~(i - lastIndex)` is
                                    // non-negative and the shift gives 0, so all 8 slots are
                                    // visited; at `lastIndex` it gives 1, so only 7 are, and the
                                    // loop ends. With a metadata length of 3, word 0 covers
                                    // elements 0 to 7 and word 1 covers elements 8 to 14.
                                    int count = 8 - (~(i - lastIndex) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & word) < 128L) {
                                            // Slot j of word i maps to element `(i << 3) + j`;
                                            // word 1, slot 2 is element 10.
                                            sink.z(elements[(i << 3) + j]);
                                        }
                                        word >>= 8;
                                    }
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                case 7:
                    {
                        Context context = (Context) subject;
                        TransferRecord record = (TransferRecord) value;
                        Uri uri = record.uri;
                        String mimeType = record.mime;
                        // A record without a uri shows a short notice instead of starting
                        // anything.
                        if (uri == null) {
                            Toast.makeText(context, "This file is no longer available", 0).show();
                        } else {
                            try {
                                Intent intent = new Intent("android.intent.action.VIEW");
                                intent.setDataAndType(uri, mimeType == null ? "*/*" : mimeType);
                                intent.addFlags(1);
                                context.startActivity(Intent.createChooser(intent, "Open with"));
                            } catch (Exception e) {
                                Toast.makeText(context, "No app can open this file", 0).show();
                            }
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                default:
                    {
                        h2_2 controller = (h2_2) subject;
                        ((y0_2) value).setValue(Boolean.FALSE);
                        if (controller != null) {
                            ((f3.p1) controller).a();
                        }
                        return kotlin.Unit.INSTANCE;
                    }
            }
            return kotlin.Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The type parameter is inferred as RuntimeException at the call site, so a checked Throwable
     * is rethrown without a throws clause; the method never returns, and its return type only lets
     * callers write `throw`.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
