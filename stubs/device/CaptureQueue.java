package device;

import java.util.ArrayList;
import java.util.List;

import capture.CaptureCallback;
import capture.CaptureData;

/**
 * Stand-in for the camera's queue of capture requests: each submitted callback gets one frame
 * from the synthetic source.
 */
public class CaptureQueue {
    public final Object lock = new Object();
    public final List<CaptureCallback> pending = new ArrayList<>();
    public final SyntheticFrameSource source;
    private int nextId;

    public CaptureQueue(SyntheticFrameSource source) {
        this.source = source;
    }

    public void submit(List<CaptureCallback> requests) {
        for (CaptureCallback callback : requests) {
            byte[] frame = source.nextFrame();
            callback.onCaptureCompleted(nextId++, new CaptureData(System.nanoTime(), source.width, source.height, frame));
        }
    }
}
