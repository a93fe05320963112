package app.widget;

import android.graphics.Typeface;
import android.os.Handler;
import android.widget.TextView;

/**
 * Stand-in for AppCompat's text-view side of an asynchronous font request: the view that takes the
 * typeface and the handler the callback is posted on.
 */
public class TypefaceTarget {
    public final TextView view;
    public final Handler handler;

    public TypefaceTarget(TextView view, Handler handler) {
        this.view = view;
        this.handler = handler;
    }

    public void onTypefaceReady(Typeface typeface) {
        view.setTypeface(typeface);
    }
}
