package app.insets;

import android.view.View;

/** Stand-in for AndroidX core's {@code ViewCompat} under its shortened name: {@code e} sets the view's insets listener. */
public final class q_2 {
    private q_2() {
    }

    /** setOnApplyWindowInsetsListener (null removes it). */
    public static void e(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
