package animation;

/**
 * Stand-in for Compose animation's Easing: maps a time fraction to a progress fraction.
 */
public interface EasingCurve {
    float transform(float fraction);
}
