package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Stand-in for AppCompat's TintInfo: a tint list and mode, each with a flag saying it was set.
 */
public class TintState {
    public ColorStateList tintList;
    public PorterDuff.Mode tintMode;
    public boolean hasTintList;
    public boolean hasTintMode;
}
