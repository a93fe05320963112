package device;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the camera implementation (CameraX camera2's Camera2CameraImpl) over a synthetic
 * device: it opens, streams frames from a {@link SyntheticFrameSource}, closes and reopens after
 * errors, through the same internal states.
 */
public class ConnectionSentinel {
    public static final int RELEASED = 1;
    public static final int RELEASING = 2;
    public static final int INITIALIZED = 3;
    public static final int PENDING_OPEN = 4;
    public static final int OPENING = 5;
    public static final int OPENED = 6;
    public static final int REOPENING_QUIRK = 7;
    public static final int REOPENING = 8;
    public static final int CLOSING = 9;
    public static final int CONFIGURED = 10;

    /** Reopen scheduling after a device error. */
    public final class StateCallback {
        public final ConnectionSentinel sentinel = ConnectionSentinel.this;
        public ReopenTask scheduled;
        public int attempts;

        public void scheduleReopen() {
            if (scheduled != null) {
                scheduled.cancelled = true;
            }
            state = REOPENING;
            ReopenTask task = new ReopenTask(this);
            scheduled = task;
            attempts++;
            handler.postDelayed(() -> {
                if (!task.cancelled) {
                    if (shouldForceOpen()) {
                        forceOpenCameraDevice(true);
                    } else {
                        openCameraDevice(true);
                    }
                }
            }, 700);
        }

        /** After several failed reopens the open is forced. */
        public boolean shouldForceOpen() {
            return attempts > 3;
        }
    }

    public final String cameraId;
    public final SyntheticFrameSource source;
    public final CaptureQueue captureQueue;
    public final StateCallback stateCallback = new StateCallback();
    public final Set<CaptureSession> releasedSessions = new LinkedHashSet<>();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public int state = INITIALIZED;
    public int deviceError;
    public boolean configuringForClose;
    public boolean closeRequested;
    public boolean streaming;

    public ConnectionSentinel(String cameraId, int width, int height) {
        this.cameraId = cameraId;
        this.source = new SyntheticFrameSource(width, height);
        this.captureQueue = new CaptureQueue(source);
    }

    public void debugLog(String message, Throwable error) {
        Log.d("Camera2CameraImpl", "{" + cameraId + "} " + message, error);
    }

    /** Opens the synthetic device; it never fails to open. */
    public void openCameraDevice(boolean fromScheduledReopen) {
        if (!fromScheduledReopen) {
            stateCallback.attempts = 0;
        }
        state = OPENING;
        deviceError = 0;
        state = OPENED;
        debugLog("Opening camera (reopen: " + fromScheduledReopen + ")", null);
    }

    public void forceOpenCameraDevice(boolean fromScheduledReopen) {
        debugLog("Forcing camera open", null);
        openCameraDevice(fromScheduledReopen);
    }

    /** Starts the repeating frames again on a configured session. */
    public void resumeOpen() {
        streaming = true;
    }

    public void finishClose() {
        streaming = false;
        releasedSessions.clear();
        state = state == RELEASING ? RELEASED : INITIALIZED;
        debugLog("Closed, state " + JsonBuilder.describe(state), null);
    }

    public static String errorMessage(int error) {
        switch (error) {
            case 0:
                return "ERROR_NONE";
            case 1:
                return "ERROR_CAMERA_IN_USE";
            case 2:
                return "ERROR_MAX_CAMERAS_IN_USE";
            case 3:
                return "ERROR_CAMERA_DISABLED";
            case 4:
                return "ERROR_CAMERA_DEVICE";
            case 5:
                return "ERROR_CAMERA_SERVICE";
            default:
                return "UNKNOWN ERROR";
        }
    }
}
