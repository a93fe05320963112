/*
 * Snapshots transport queue counters as one immutable value. It holds the current depth in events
 * and bytes, the high-water marks, the running totals enqueued and dequeued, the poll call count
 * and what polls returned, plus an availability flag. Equality and hash cover all twelve fields in
 * constructor order, so two snapshots are equal only when every counter and the flag match.
 */
package app.protocol;

public final class QuicTransportMetrics {
    /**
     * An all-zero snapshot with available false, shared as one instance. Because equals compares
     * values, any other all-zero snapshot with available false equals it too.
     */
    public static final QuicTransportMetrics EMPTY = new QuicTransportMetrics(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, false);
    public final boolean available;
    public final long dequeuedBytes;
    public final long dequeuedEvents;
    public final long enqueuedBytes;
    public final long enqueuedEvents;
    public final long pollCalls;
    public final long polledBytes;
    public final long polledEvents;
    public final long queueHighWaterBytes;
    public final long queueHighWaterEvents;
    public final long queuedBytes;
    public final long queuedEvents;

    /**
     * All eleven counters are positional longs, so the arguments must come in exactly this order:
     * current depth, high-water marks, enqueue totals, dequeue totals, then poll counts. A swapped
     * pair compiles without complaint and silently mislabels the numbers.
     */
    public QuicTransportMetrics(long queuedEvents, long queuedBytes, long queueHighWaterEvents, long queueHighWaterBytes, long enqueuedEvents, long enqueuedBytes, long dequeuedEvents, long dequeuedBytes, long pollCalls, long polledEvents, long polledBytes, boolean available) {
        this.queuedEvents = queuedEvents;
        this.queuedBytes = queuedBytes;
        this.queueHighWaterEvents = queueHighWaterEvents;
        this.queueHighWaterBytes = queueHighWaterBytes;
        this.enqueuedEvents = enqueuedEvents;
        this.enqueuedBytes = enqueuedBytes;
        this.dequeuedEvents = dequeuedEvents;
        this.dequeuedBytes = dequeuedBytes;
        this.pollCalls = pollCalls;
        this.polledEvents = polledEvents;
        this.polledBytes = polledBytes;
        this.available = available;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuicTransportMetrics)) {
            return false;
        }
        QuicTransportMetrics quicTransportMetrics = (QuicTransportMetrics) other;
        return this.queuedEvents == quicTransportMetrics.queuedEvents && this.queuedBytes == quicTransportMetrics.queuedBytes && this.queueHighWaterEvents == quicTransportMetrics.queueHighWaterEvents && this.queueHighWaterBytes == quicTransportMetrics.queueHighWaterBytes && this.enqueuedEvents == quicTransportMetrics.enqueuedEvents && this.enqueuedBytes == quicTransportMetrics.enqueuedBytes && this.dequeuedEvents == quicTransportMetrics.dequeuedEvents && this.dequeuedBytes == quicTransportMetrics.dequeuedBytes && this.pollCalls == quicTransportMetrics.pollCalls && this.polledEvents == quicTransportMetrics.polledEvents && this.polledBytes == quicTransportMetrics.polledBytes && this.available == quicTransportMetrics.available;
    }

    public int hashCode() {
        // Folds the eleven long counters with the multiply-by-31 chain, then multiplies once more
        // so the boolean's hash is added last.
        int i = ((((((((((((((((((((Long.hashCode(this.queuedEvents) * 31) + Long.hashCode(this.queuedBytes)) * 31) + Long.hashCode(this.queueHighWaterEvents)) * 31) + Long.hashCode(this.queueHighWaterBytes)) * 31) + Long.hashCode(this.enqueuedEvents)) * 31) + Long.hashCode(this.enqueuedBytes)) * 31) + Long.hashCode(this.dequeuedEvents)) * 31) + Long.hashCode(this.dequeuedBytes)) * 31) + Long.hashCode(this.pollCalls)) * 31) + Long.hashCode(this.polledEvents)) * 31) + Long.hashCode(this.polledBytes)) * 31;
        // For EMPTY every Long.hashCode is zero, so the result is just Boolean.hashCode(false),
        // which is 1237.
        return i + Boolean.hashCode(this.available);
    }

    public String toString() {
        // The field order in this text matches the constructor, so a logged snapshot can be read
        // back against the argument list.
        return "QuicTransportMetrics(queuedEvents=" + this.queuedEvents + ", queuedBytes=" + this.queuedBytes + ", queueHighWaterEvents=" + this.queueHighWaterEvents + ", queueHighWaterBytes=" + this.queueHighWaterBytes + ", enqueuedEvents=" + this.enqueuedEvents + ", enqueuedBytes=" + this.enqueuedBytes + ", dequeuedEvents=" + this.dequeuedEvents + ", dequeuedBytes=" + this.dequeuedBytes + ", pollCalls=" + this.pollCalls + ", polledEvents=" + this.polledEvents + ", polledBytes=" + this.polledBytes + ", available=" + this.available + ')';
    }
}
