package app.views;

import android.view.View;

/**
 * Stand-in for the AndroidX task target that detaches a view from its parent.
 */
public class ViewRemover {
    public final View view;

    public ViewRemover(View view) {
        this.view = view;
    }
}
