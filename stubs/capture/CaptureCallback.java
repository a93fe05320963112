package capture;

/**
 * Stand-in for CameraX's CameraCaptureCallback: told when a capture completes or is cancelled.
 */
public abstract class CaptureCallback {
    public void onCaptureCompleted(int captureConfigId, CaptureData result) {
    }

    public void onCaptureCancelled(int captureConfigId) {
    }
}
