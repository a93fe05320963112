package contentcapture;

/**
 * Stand-in for Compose UI's content-capture event types.
 */
public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
