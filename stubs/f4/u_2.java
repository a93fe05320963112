package f4;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for Compose UI's DialogLayout under its shortened name: the dialog's view; {@code N} the composition shown in it. */
public class u_2 extends FrameLayout {
    public app.events.c3_2 N;

    public u_2(Context context) {
        super(context);
    }
}
