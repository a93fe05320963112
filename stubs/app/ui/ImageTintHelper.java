package app.ui;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the owner of EventHandler kind 1 (nothing in the code builds one): a view whose tint is refreshed
 * on API 34 and later through {@link ImageTintApi}.
 */
public final class ImageTintHelper {
    public final View view;

    public ImageTintHelper(View view) {
        this.view = view;
    }

    public Context getContext() {
        return view.getContext();
    }
}
