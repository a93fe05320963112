package capture;

/**
 * Stand-in for CameraX's capture result: when the frame was taken and the frame itself (one luma
 * byte per pixel from the synthetic source).
 */
public class CaptureData {
    public final long timestampNs;
    public final int width;
    public final int height;
    public final byte[] frame;

    public CaptureData(long timestampNs, int width, int height, byte[] frame) {
        this.timestampNs = timestampNs;
        this.width = width;
        this.height = height;
        this.frame = frame;
    }

    public long timestamp() {
        return timestampNs;
    }
}
