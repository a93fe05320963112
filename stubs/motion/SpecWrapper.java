package motion;

import animation.TweenCurve;
import animation.ValueVector;

/**
 * Stand-in for Compose animation's vectorized float spec: runs one float tween per component.
 */
public class SpecWrapper {
    public final TweenCurve curve;

    public SpecWrapper(TweenCurve curve) {
        this.curve = curve;
    }

    /** Value of each component at {@code time} (nanoseconds). */
    public ValueVector interpolate(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        float[] out = new float[start.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = curve.valueAt(time, start.get(i), end.get(i));
        }
        return new ValueVector(out);
    }

    /** Velocity of each component at {@code time} (nanoseconds). */
    public ValueVector interpolateReverse(long time, ValueVector start, ValueVector end, ValueVector velocity) {
        float[] out = new float[start.size()];
        for (int i = 0; i < out.length; i++) {
            out[i] = curve.velocityAt(time, start.get(i), end.get(i));
        }
        return new ValueVector(out);
    }
}
