package app.frames;

import java.util.function.Consumer;

/**
 * Stand-in for a frame hand-off point: keeps the latest pending frame and submits it to its
 * consumer when the scheduled task runs.
 */
public class FrameHost {
    public final Object lock = new Object();
    public Runnable scheduledRunnable;
    public DecodedFrame pendingFrame;
    public final Consumer<DecodedFrame> consumer;

    public FrameHost(Consumer<DecodedFrame> consumer) {
        this.consumer = consumer;
    }

    public void submit(DecodedFrame frame) {
        consumer.accept(frame);
    }
}
