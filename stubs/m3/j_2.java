package m3;

import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * Stand-in for an R8-merged single-field class under its shortened name, in its library roles:
 * AndroidX core's WindowInsetsControllerCompat ({@code M} its implementation) and CameraX's
 * preview owner ({@code M} the preview view).
 */
public class j_2 {
    public final Object M;

    public j_2(Window window, View view) {
        WindowInsetsController controller = window.getInsetsController();
        this.M = new r3.d_2(controller != null ? controller : view.getWindowInsetsController());
    }
}
