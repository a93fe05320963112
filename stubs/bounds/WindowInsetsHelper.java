package bounds;

import android.view.WindowInsetsAnimation;
import graphics.InsetValues;

/**
 * Stand-in for AndroidX core's WindowInsetsAnimationCompat.BoundsCompat: the lower and upper
 * bounds of an insets animation.
 */
public final class WindowInsetsHelper {
    public final InsetValues lowerBound;
    public final InsetValues upperBound;

    public WindowInsetsHelper(WindowInsetsAnimation.Bounds bounds) {
        this.lowerBound = new InsetValues(bounds.getLowerBound());
        this.upperBound = new InsetValues(bounds.getUpperBound());
    }
}
