package app.camera;

import z6.d0_2;
import z6.k1_2;

public final class PendingCallbackCanceller implements d0_2 {
    public final HandlerDispatcher handler;
    public final k1_2 task;

    public PendingCallbackCanceller(HandlerDispatcher handler, k1_2 task) {
        this.handler = handler;
        this.task = task;
    }

    /**
     * The task object passed in must be the same instance that was posted to the handler.
     */
    @Override
    public final void a() {
        k1_2 task = this.task;
        handler.handler.removeCallbacks(task);
    }
}
