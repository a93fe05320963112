package app.insets;

import android.view.View;
import android.view.WindowInsets;

/**
 * Stand-in for AndroidX core's WindowInsetsCompat: a wrapper around the platform insets.
 */
public final class CompatInsets {
    private final WindowInsets insets;

    private CompatInsets(WindowInsets insets) {
        this.insets = insets;
    }

    /** Wraps platform insets; the view, when given, is not needed on API 30 and later. */
    public static CompatInsets wrap(View view, WindowInsets insets) {
        if (insets == null) {
            throw new NullPointerException("insets");
        }
        return new CompatInsets(insets);
    }

    public WindowInsets toWindowInsets() {
        return insets;
    }
}
