package contentcapture;

/**
 * Stand-in for Compose UI's content-capture event: a semantics node id, when, what, and the node.
 */
public class CaptureEvent {
    public final int id;
    public final long time;
    public final CaptureEventType type;
    public final Object node;

    public CaptureEvent(int id, long time, CaptureEventType type, Object node) {
        this.id = id;
        this.time = time;
        this.type = type;
        this.node = node;
    }
}
