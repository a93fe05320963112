package f4;

import android.app.Dialog;
import android.content.Context;

/** Stand-in for Compose UI's DialogWrapper under its shortened name: a platform dialog whose content view is {@code S}. */
public class w_2 extends Dialog {
    public final u_2 S;

    public w_2(Context context) {
        super(context);
        S = new u_2(context);
        setContentView(S);
    }
}
