package s;

import android.hardware.camera2.TotalCaptureResult;

/**
 * Stand-in for camera2's capture-result listener: true once the result it waits for arrived.
 */
public interface h_2 {
    boolean b(TotalCaptureResult result);
}
