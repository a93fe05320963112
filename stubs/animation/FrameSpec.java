package animation;

/**
 * Stand-in for Compose animation's duration-based vectorized spec: a duration, a delay, and
 * value and velocity per play time.
 */
public interface FrameSpec {
    int getSize();

    int getOffset();

    ValueVector interpolate(long time, ValueVector start, ValueVector end, ValueVector velocity);

    ValueVector interpolateReverse(long time, ValueVector start, ValueVector end, ValueVector velocity);
}
