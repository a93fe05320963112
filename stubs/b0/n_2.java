package b0;

/**
 * CameraX's CameraCaptureCallback under its shortened name: one class with capture.CaptureCallback.
 */
public abstract class n_2 extends capture.CaptureCallback {
}
