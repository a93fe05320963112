package s;

import java.util.LinkedHashMap;

import b0.k2_2;
import device.ConnectionSentinel;

/**
 * camera2's Camera2CameraImpl under its shortened name: the same camera as
 * {@link ConnectionSentinel}, with the use-case attach state ({@code L}) and session-config update
 * ({@code M}).
 */
public class y_2 extends ConnectionSentinel {
    /** Use-case attach state. */
    public static final class AttachState {
        public final LinkedHashMap<String, k2_2> N = new LinkedHashMap<>();
    }

    public final AttachState L = new AttachState();
    public int sessionConfigUpdates;

    public y_2(String cameraId, int width, int height) {
        super(cameraId, width, height);
    }

    public void v(String message, Throwable error) {
        debugLog(message, error);
    }

    /** Recomputes the session from the active use cases: streams while any is active. */
    public void M() {
        sessionConfigUpdates++;
        boolean anyActive = false;
        for (k2_2 info : L.N.values()) {
            anyActive |= info.f;
        }
        streaming = anyActive;
    }
}
