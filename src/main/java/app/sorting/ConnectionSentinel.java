package app.sorting;

import java.util.Comparator;

import app.discovery.DeviceListEntry;

/**
 * A "then by" step of the device list's order: entries equal under {@code previous} are ordered by this step's
 * key. Kind 4 puts paired desktops first; kind 3 orders by name. The device list chains them after the online
 * flag (DeviceComparator 0): online first, then paired, then by name.
 */
public final class ConnectionSentinel implements Comparator<Object> {
    public final int kind;
    public final Comparator previous;

    public ConnectionSentinel(int kind, Comparator previous) {
        this.kind = kind;
        this.previous = previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        int result = previous.compare(first, second);
        if (result != 0) {
            return result;
        }
        DeviceListEntry a = (DeviceListEntry) first;
        DeviceListEntry b = (DeviceListEntry) second;
        if (kind == 4) {
            return Boolean.compare(b.isPaired, a.isPaired);
        }
        return a.name.compareTo(b.name);
    }
}
