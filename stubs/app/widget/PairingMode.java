package app.widget;

import android.os.Build;

/**
 * Stand-in for AppCompat's drawable-fix check: the platform level it reads.
 */
public final class PairingMode {
    public static final int value = Build.VERSION.SDK_INT;

    private PairingMode() {
    }
}
