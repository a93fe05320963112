package imaging;

import capture.CaptureData;

/**
 * Stand-in for CameraX's image info taken from a capture result.
 */
public class CaptureImageInfo {
    public final CaptureData result;

    public CaptureImageInfo(CaptureData result) {
        this.result = result;
    }

    public long timestamp() {
        return result.timestamp();
    }
}
