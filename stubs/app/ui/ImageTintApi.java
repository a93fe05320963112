package app.ui;

import android.content.Context;
import android.view.View;

/** Stand-in for the API 34 helper EventHandler kind 1 calls: refreshes the view's drawable state (and so its tint). */
public final class ImageTintApi {
    public static final ImageTintApi INSTANCE = new ImageTintApi();

    private ImageTintApi() {
    }

    public void apply(Context context, View view) {
        view.refreshDrawableState();
    }
}
