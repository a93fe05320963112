package imaging;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import app.widget.TintState;

/**
 * Stand-in for AppCompat's image tint helper (merged class, kind 24): keeps the image tint set on
 * the view and applies it to the view's drawable.
 */
public final class ImageTintHelper {
    public final int kind;
    public final Object view;
    /** {@link TintState} set through the support setters, or null. */
    public Object imageTint;

    public ImageTintHelper(int kind, ImageView view) {
        this.kind = kind;
        this.view = view;
    }

    public void loadFromAttributes(int defStyleAttr) {
        ImageView imageView = (ImageView) view;
        TypedArray a = imageView.getContext().obtainStyledAttributes(null,
                new int[]{android.R.attr.tint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                TintState state = new TintState();
                state.tintList = a.getColorStateList(0);
                state.hasTintList = true;
                imageTint = state;
            }
        } finally {
            a.recycle();
        }
        applyTint();
    }

    public void applyTint() {
        ImageView imageView = (ImageView) view;
        Drawable drawable = imageView.getDrawable();
        TintState state = (TintState) imageTint;
        if (drawable == null || state == null) {
            return;
        }
        Drawable d = drawable.mutate();
        if (state.hasTintList) {
            d.setTintList(state.tintList);
        }
        if (state.hasTintMode) {
            d.setTintMode(state.tintMode);
        }
        if (d.isStateful()) {
            d.setState(imageView.getDrawableState());
        }
    }
}
