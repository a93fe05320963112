/*
 * Translates platform window-insets animation callbacks into calls on a host that works with
 * AnimationState objects. Each platform animation is mapped to one state through stateFor, which
 * creates and caches a state the first time it sees that animation. onPrepare, onStart and
 * onProgress reuse that state, and onEnd hands it to the host one last time before dropping the
 * mapping. onProgress refills a reused list of states for the running animations and passes the
 * host a read-only view of it.
 */
package app.insets;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import bounds.WindowInsetsHelper;
import graphics.InsetValues;
import holder.TaggedValue;

/**
 * Bridges the platform {@link WindowInsetsAnimation.Callback} to a {@link WindowInsetsAnimationCompatCallback} host,
 * which works on {@link AnimationState} objects instead of platform animations.
 */
public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final WindowInsetsAnimationCompatCallback host;

    // Tracked state per platform animation, keyed by the animation's identity.
    public final HashMap statesByAnimation = new HashMap<>();

    // Reused on every onProgress call; cleared instead of reallocated.
    public ArrayList animationStates;
    /**
     * Read-only view over animationStates, created once, so the host sees each refill but cannot
     * modify the list.
     */
    public List animations;

    public InsetsAnimationCallback(WindowInsetsAnimationCompatCallback host) {
        // The dispatch mode can only be given through the superclass constructor, so it is taken
        // from the host here.
        super(host.dispatchMode);
        this.host = host;
    }

    /**
     * Looks up the state by the animation object. On a miss it creates one whose handle wraps this
     * very animation with tag 15 and stores it, so later callbacks for the same animation get the
     * same state.
     */
    public AnimationState stateFor(WindowInsetsAnimation animation) {
        AnimationState state = (AnimationState) statesByAnimation.get(animation);
        if (state == null) {
            state = new AnimationState();
            state.handle = new TaggedValue(15, new WindowInsetsAnimation(0, null, 0L));
            state.handle = new TaggedValue(15, animation);
            statesByAnimation.put(animation, state);
        }
        return state;
    }

    @Override
    public void onEnd(WindowInsetsAnimation animation) {
        AnimationState state = stateFor(animation);
        host.endAnimation(state);
        // The mapping is removed only after the host ran, so endAnimation still receives the
        // tracked state. A later callback for this animation would create a new state.
        statesByAnimation.remove(animation);
    }

    @Override
    public void onPrepare(WindowInsetsAnimation animation) {
        AnimationState state = stateFor(animation);
        host.prepareAnimation(state);
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets,
                                   List<WindowInsetsAnimation> runningAnimations) {
        // Map each running platform animation to its tracked state before dispatching to the host.
        if (animationStates == null) {
            animationStates = new ArrayList<>(runningAnimations.size());
            animations = Collections.unmodifiableList(animationStates);
        } else {
            animationStates.clear();
        }
        // Walks the list from its end, so animationStates holds the states in reverse order of
        // runningAnimations: running animations A, B give [state(B), state(A)].
        for (int i = runningAnimations.size() - 1; i >= 0; i--) {
            WindowInsetsAnimation animation = runningAnimations.get(i);
            AnimationState state = stateFor(animation);
            // The platform's current fraction is written onto the animation held by the state's
            // handle before the host reads it.
            float fraction = animation.getFraction();
            ((WindowInsetsAnimation) state.handle.animation).setFraction(fraction);
            animationStates.add(state);
        }
        CompatInsets compatInsets = CompatInsets.wrap(null, insets);
        return host.dispatchInsets(compatInsets, animations).toWindowInsets();
    }

    @Override
    public WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation,
                                                WindowInsetsAnimation.Bounds bounds) {
        AnimationState state = stateFor(animation);
        WindowInsetsHelper outerBounds = new WindowInsetsHelper(bounds);
        WindowInsetsHelper innerBounds = host.startAnimation(state, outerBounds);
        // Throws NullPointerException if the host returned null, before any bounds are read.
        innerBounds.getClass();
        return new WindowInsetsAnimation.Bounds(
                ((InsetValues) innerBounds.lowerBound).toPlatformInsets(),
                ((InsetValues) innerBounds.upperBound).toPlatformInsets());
    }
}
