package contentcapture;

import java.util.concurrent.LinkedBlockingQueue;

/**
 * Stand-in for the conflated signal channel the content-capture tracker wakes its sender with.
 */
public class EventChannel {
    public final LinkedBlockingQueue<Object> signals = new LinkedBlockingQueue<>(1);

    /** Offers a signal; a signal already waiting absorbs it. */
    public boolean trySend(Object signal) {
        signals.offer(signal);
        return true;
    }
}
