/*
 * Comparator whose sortKey picks what it compares. Key 0 orders DeviceListEntry values by their
 * online flag, and any other key orders JSONObjects by their "date" number, with 0 when that
 * number is missing. Both helpers get the arguments second-first, which reverses their order.
 */
package app.discovery;

import java.util.Comparator;

import org.json.JSONObject;

import app.math.MathUtils;

public final class DeviceComparator implements Comparator {
    public final int sortKey;

    public DeviceComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        int i = this.sortKey;
        switch (i) {
            case 0:
                return MathUtils.compareFlags(((DeviceListEntry) second).isOnline, ((DeviceListEntry) first).isOnline);
            default:
                return MathUtils.compareLongs(((JSONObject) second).optLong("date"), ((JSONObject) first).optLong("date"));
        }
    }
}
