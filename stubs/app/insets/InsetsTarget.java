package app.insets;

import android.view.View;

/**
 * Stand-in for AndroidX core's software-keyboard controller implementation: the view whose window
 * shows the IME and the view that should hold focus while it shows.
 */
public class InsetsTarget {
    public final View imeView;
    public final View focusView;

    public InsetsTarget(View view) {
        this.imeView = view;
        this.focusView = view;
    }
}
