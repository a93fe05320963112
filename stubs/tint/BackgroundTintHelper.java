package tint;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import app.widget.TintState;

/**
 * Stand-in for AppCompat's background tint helper: keeps the view's background tint (set by the
 * caller or by the theme) and applies it to the background drawable.
 */
public final class BackgroundTintHelper {
    private final View view;
    /** Tint set through the support setters ({@link TintState}), or null. */
    public Object backgroundTint;
    /** Tint coming from the theme for the current background resource, or null. */
    public Object internalTint;
    /** Resource id of the current background, -1 when set as a drawable. */
    public int resourceId = -1;

    public BackgroundTintHelper(View view) {
        this.view = view;
    }

    public void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = view.getContext().obtainStyledAttributes(attrs,
                new int[]{android.R.attr.background, android.R.attr.backgroundTint}, defStyleAttr, 0);
        try {
            if (a.hasValue(0)) {
                resourceId = a.getResourceId(0, -1);
            }
            if (a.hasValue(1)) {
                setTintList(a.getColorStateList(1));
            }
        } finally {
            a.recycle();
        }
    }

    public void onBackgroundResource(int resId) {
        resourceId = resId;
        setInternalTint(null);
        applyTint();
    }

    public void setInternalTint(ColorStateList tint) {
        if (tint != null) {
            TintState state = new TintState();
            state.tintList = tint;
            state.hasTintList = true;
            internalTint = state;
        } else {
            internalTint = null;
        }
        applyTint();
    }

    public void setTintList(ColorStateList tint) {
        stateOf().tintList = tint;
        stateOf().hasTintList = true;
        applyTint();
    }

    public void setTintMode(PorterDuff.Mode mode) {
        stateOf().tintMode = mode;
        stateOf().hasTintMode = true;
        applyTint();
    }

    private TintState stateOf() {
        if (backgroundTint == null) {
            backgroundTint = new TintState();
        }
        return (TintState) backgroundTint;
    }

    /** Applies the caller's tint, else the theme's, to the background drawable. */
    public void applyTint() {
        Drawable background = view.getBackground();
        if (background == null) {
            return;
        }
        TintState state = backgroundTint != null ? (TintState) backgroundTint : (TintState) internalTint;
        if (state == null) {
            return;
        }
        Drawable d = background.mutate();
        if (state.hasTintList) {
            d.setTintList(state.tintList);
        }
        if (state.hasTintMode) {
            d.setTintMode(state.tintMode);
        }
        if (d.isStateful()) {
            d.setState(view.getDrawableState());
        }
    }
}
