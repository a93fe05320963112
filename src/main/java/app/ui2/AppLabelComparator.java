/*
 * Orders InstalledApp entries by label, ignoring case: both labels are lowercased with Locale.ROOT
 * and the results are compared with q6.a_2.i.
 */
package app.ui2;

import java.util.Comparator;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public final class AppLabelComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        InstalledApp appA = (InstalledApp) a;
        InstalledApp appB = (InstalledApp) b;
        // Locale.ROOT gives the same lowercasing whatever the device locale is. The label cannot
        // be null because InstalledApp's constructor checks it.
        String labelA = appA.label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(labelA, "toLowerCase(...)");
        String labelB = appB.label.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(labelB, "toLowerCase(...)");
        return q6.a_2.i(labelA, labelB);
    }
}
