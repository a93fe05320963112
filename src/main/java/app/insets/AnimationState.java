package app.insets;

import holder.TaggedValue;

/**
 * Per-animation state; {@code handle} wraps the platform animation it tracks.
 */
public final class AnimationState {

    /**
     * Assigned when the state is created in InsetsAnimationCallback.stateFor and not reassigned
     * there later.
     */
    public TaggedValue handle;
}
