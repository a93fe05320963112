package app.widget;

import android.graphics.Typeface;
import android.os.Handler;
import android.widget.TextView;

/**
 * AppCompat's text-view typeface target under its shortened name: {@code p} applies a loaded
 * typeface (one class with {@link TypefaceTarget}).
 */
public class r_2 extends TypefaceTarget {
    public r_2(TextView view, Handler handler) {
        super(view, handler);
    }

    public void p(Typeface typeface) {
        onTypefaceReady(typeface);
    }
}
