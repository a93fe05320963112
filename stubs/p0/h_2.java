package p0;

/**
 * Stand-in for CameraX's PreviewView.ImplementationMode.
 */
public enum h_2 {
    PERFORMANCE,
    COMPATIBLE
}
