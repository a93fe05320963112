package app.tasks;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

/**
 * Stand-in for Compose foundation's magnifier node under the name SuspendBlock 10 uses: the platform
 * magnifier it shows ({@code magnifier.widget}, an android.widget.Magnifier) and the channel that signals
 * a change ({@code updateSignal.receive(continuation)}).
 */
public final class ViewModelState {
    public MagnifierHandle magnifier;
    public UpdateSignal updateSignal;

    /** The shown platform magnifier. */
    public static final class MagnifierHandle {
        public final Object widget;

        public MagnifierHandle(Object widget) {
            this.widget = widget;
        }
    }

    /** The node's update channel; receive is called with the caller's continuation (typed Object for Kotlin callers). */
    public static final class UpdateSignal {
        public final Channel<Object> channel;

        public UpdateSignal(Channel<Object> channel) {
            this.channel = channel;
        }

        @SuppressWarnings("unchecked")
        public Object receive(Object continuation) {
            return channel.receive((Continuation<? super Object>) continuation);
        }
    }
}
