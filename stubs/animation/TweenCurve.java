package animation;

/**
 * Stand-in for Compose animation's float tween: eases from start to end over {@code duration}
 * milliseconds after {@code delay} milliseconds.
 */
public class TweenCurve {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public TweenCurve(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    /** Value at {@code playTimeNanos}. */
    public float valueAt(long playTimeNanos, float start, float end) {
        long ms = playTimeNanos / 1_000_000L - delay;
        long t = Math.max(0, Math.min(duration, ms));
        float fraction = duration == 0 ? 1f : (float) t / duration;
        float eased = easing != null ? easing.transform(fraction) : fraction;
        return start + (end - start) * eased;
    }

    /** Velocity (units per second) at {@code playTimeNanos}, from the last millisecond. */
    public float velocityAt(long playTimeNanos, float start, float end) {
        long previous = Math.max(0, playTimeNanos - 1_000_000L);
        return (valueAt(playTimeNanos, start, end) - valueAt(previous, start, end)) * 1000f;
    }
}
