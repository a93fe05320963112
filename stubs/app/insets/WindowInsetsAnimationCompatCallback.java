package app.insets;

import bounds.WindowInsetsHelper;
import java.util.List;

/**
 * Stand-in for AndroidX core's insets-animation callback (WindowInsetsAnimationCompat.Callback) as
 * {@link InsetsAnimationCallback} drives it: a host working on {@link AnimationState} objects.
 */
public abstract class WindowInsetsAnimationCompatCallback {
    /** The platform dispatch mode (DISPATCH_MODE_STOP or DISPATCH_MODE_CONTINUE_ON_SUBTREE). */
    public final int dispatchMode;

    protected WindowInsetsAnimationCompatCallback(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void prepareAnimation(AnimationState state) {
    }

    public WindowInsetsHelper startAnimation(AnimationState state, WindowInsetsHelper bounds) {
        return bounds;
    }

    public abstract CompatInsets dispatchInsets(CompatInsets insets, List runningAnimations);

    public void endAnimation(AnimationState state) {
    }
}
