package f4;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

/**
 * Stand-in for Compose UI's PopupLayout under its shortened name: the popup's view; {@code N} the composition shown
 * in it, {@code b0} the window manager it is added to.
 */
public class y_2 extends FrameLayout {
    public app.events.c3_2 N;
    public final WindowManager b0;

    public y_2(Context context) {
        super(context);
        b0 = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
