package holder;

/**
 * Stand-in for the R8-merged holder whose kind 15 is AndroidX core's API-30 insets-animation
 * wrapper: it keeps the platform WindowInsetsAnimation it wraps.
 */
public final class TaggedValue {
    public final int kind;
    public final Object animation;

    public TaggedValue(int kind, Object animation) {
        this.kind = kind;
        this.animation = animation;
    }
}
