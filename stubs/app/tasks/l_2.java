package app.tasks;

import z.l1_2;

/**
 * Stand-in for CameraX's merged runnable (kind 2: a processor's input request was cancelled):
 * marks the request cancelled.
 */
public class l_2 implements Runnable {
    public final int kind;
    public final Object processor;
    public final l1_2 request;

    public l_2(int kind, Object processor, l1_2 request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void run() {
        request.cancelled = true;
    }
}
