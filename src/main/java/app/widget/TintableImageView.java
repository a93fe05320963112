/*
 * Extends ImageView with separate background and image tints, each kept by its own helper. The
 * constructor loads both from the default style. Every path that changes the background, the image
 * or the drawable state re-applies the matching tint so it follows the new content. The support
 * getters and setters expose tint lists and modes, and the image TintState is created on first
 * set.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.net.Uri;
import android.widget.ImageView;

import tint.BackgroundTintHelper;

public class TintableImageView extends ImageView {
    /**
     * Field initializers run only after the superclass constructor returns, so this is null in any
     * override that constructor calls; that is why the overrides check for null.
     */
    public final BackgroundTintHelper backgroundTintHelper = new BackgroundTintHelper(this);
    public final imaging.ImageTintHelper imageTintHelper;

    public TintableImageView(Context context, int defStyleAttr) {
        // super must be the first statement, so the theme check runs inside its argument, before
        // the ImageView is built.
        super(verifiedContext(context), null, defStyleAttr);
        // A null attribute set is passed, so only defStyleAttr supplies the loaded values.
        backgroundTintHelper.loadFromAttributes(null, defStyleAttr);
        // Until this assignment, the image overrides skip tinting.
        imageTintHelper = new imaging.ImageTintHelper(24, this);
        imageTintHelper.loadFromAttributes(defStyleAttr);
    }

    // Runs the theme check before the view itself is constructed.
    private static Context verifiedContext(Context context) {
        ThemeCheck.verify(context);
        return context;
    }

    @Override // android.widget.ImageView, android.view.View
    public final void drawableStateChanged() {
        // Both tints are re-applied after super, so they use the state the view has just taken on.
        super.drawableStateChanged();
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.applyTint();
        }
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyTint();
        }
    }

    public ColorStateList getSupportBackgroundTintList() {
        TintState tintState;
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        // Returns null both when the helper is missing and when no background tint has been
        // stored; the image getters follow the same rule.
        if (backgroundTintHelper == null || (tintState = (TintState) backgroundTintHelper.backgroundTint) == null) {
            return null;
        }
        return tintState.tintList;
    }

    public PorterDuff.Mode getSupportBackgroundTintMode() {
        TintState tintState;
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper == null || (tintState = (TintState) backgroundTintHelper.backgroundTint) == null) {
            return null;
        }
        return tintState.tintMode;
    }

    public ColorStateList getSupportImageTintList() {
        TintState tintState;
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper == null || (tintState = (TintState) imageTintHelper.imageTint) == null) {
            return null;
        }
        return tintState.tintList;
    }

    public PorterDuff.Mode getSupportImageTintMode() {
        TintState tintState;
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper == null || (tintState = (TintState) imageTintHelper.imageTint) == null) {
            return null;
        }
        return tintState.tintMode;
    }

    @Override // android.view.View
    public final boolean hasOverlappingRendering() {
        // Any RippleDrawable background makes this false; otherwise ImageView's own answer is
        // used.
        return !(((ImageView) this.imageTintHelper.view).getBackground() instanceof RippleDrawable) && super.hasOverlappingRendering();
    }

    @Override // android.view.View
    public void setBackgroundDrawable(Drawable drawable) {
        super.setBackgroundDrawable(drawable);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // Setting a drawable directly drops the remembered resource id (to -1) and the
            // internal tint, then tints the new background.
            backgroundTintHelper.resourceId = -1;
            backgroundTintHelper.setInternalTint(null);
            backgroundTintHelper.applyTint();
        }
    }

    @Override // android.view.View
    public void setBackgroundResource(int resId) {
        super.setBackgroundResource(resId);
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // The id is handed to the helper instead of being reset to -1 as in
            // setBackgroundDrawable.
            backgroundTintHelper.onBackgroundResource(resId);
        }
    }

    @Override // android.widget.ImageView
    public void setImageBitmap(Bitmap bitmap) {
        // Each image setter lets ImageView replace the content first, then re-applies the image
        // tint to the new drawable.
        super.setImageBitmap(bitmap);
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageResource(int resId) {
        // super.setImageResource is not called. The drawable is loaded through
        // drawables.DrawableLoader with the helper view's context, and resource id 0 clears the
        // image. While the helper is null the call has no effect.
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            ImageView imageView = (ImageView) imageTintHelper.view;
            if (resId != 0) {
                Drawable drawable = drawables.DrawableLoader.load(imageView.getContext(), resId);
                imageView.setImageDrawable(drawable);
            } else {
                imageView.setImageDrawable(null);
            }
            imageTintHelper.applyTint();
        }
    }

    @Override // android.widget.ImageView
    public void setImageURI(Uri uri) {
        super.setImageURI(uri);
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            imageTintHelper.applyTint();
        }
    }

    public void setSupportBackgroundTintList(ColorStateList colorStateList) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            // The background tint setters delegate entirely to the helper and are ignored while it
            // is null.
            backgroundTintHelper.setTintList(colorStateList);
        }
    }

    public void setSupportBackgroundTintMode(PorterDuff.Mode mode) {
        BackgroundTintHelper backgroundTintHelper = this.backgroundTintHelper;
        if (backgroundTintHelper != null) {
            backgroundTintHelper.setTintMode(mode);
        }
    }

    public void setSupportImageTintList(ColorStateList colorStateList) {
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            // The flag records that a list was set explicitly, even when that list is null.
            if (((TintState) imageTintHelper.imageTint) == null) {
                imageTintHelper.imageTint = new TintState();
            }
            TintState tintState = (TintState) imageTintHelper.imageTint;
            tintState.tintList = colorStateList;
            tintState.hasTintList = true;
            imageTintHelper.applyTint();
        }
    }

    public void setSupportImageTintMode(PorterDuff.Mode mode) {
        imaging.ImageTintHelper imageTintHelper = this.imageTintHelper;
        if (imageTintHelper != null) {
            if (((TintState) imageTintHelper.imageTint) == null) {
                imageTintHelper.imageTint = new TintState();
            }
            TintState tintState = (TintState) imageTintHelper.imageTint;
            // Setting the mode leaves any stored tint list untouched.
            tintState.tintMode = mode;
            tintState.hasTintMode = true;
            imageTintHelper.applyTint();
        }
    }
}
