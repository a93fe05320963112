package app.widget;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Stand-in for AppCompat's theme check run before a tinted view is built: the context's theme must
 * resolve the colour attributes the tints read.
 */
public final class ThemeCheck {
    private ThemeCheck() {
    }

    public static void verify(Context context) {
        TypedArray a = context.obtainStyledAttributes(new int[]{android.R.attr.colorAccent});
        try {
            if (!a.hasValue(0)) {
                throw new IllegalStateException("The view's theme does not define colorAccent; use a theme with tint colours.");
            }
        } finally {
            a.recycle();
        }
    }
}
