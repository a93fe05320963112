package b0;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for CameraX's LiveData observable adapter: forwards events to its observer while active.
 */
public class h1_2 {
    /** The observer's callback. */
    public interface Target {
        void p(Object value);
    }

    public final AtomicBoolean L = new AtomicBoolean(true);
    public final Target M;

    public h1_2(Target observer) {
        this.M = observer;
    }
}
