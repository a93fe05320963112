package c1;

import android.view.View;

/**
 * Stand-in for Compose foundation's WindowInsetsHolder under its shortened name, as its release reads it:
 * {@code s} how many views use it, {@code t} the attach-state listener it put on the view.
 */
public class y1_2 {
    public int s;
    public View.OnAttachStateChangeListener t;
}
