package f4;

import android.os.Bundle;

/**
 * Stand-in for AndroidX's {@code BundleCompat} (core, an AAR) under its shortened name: {@code a(key, bundle)} reads
 * the pending {@code ActivityResult} ({@link f.b_2}) the way API 34 and later do.
 */
public final class q_2 {
    private q_2() {
    }

    public static f.b_2 a(String key, Bundle bundle) {
        return bundle.getParcelable(key, f.b_2.class);
    }
}
