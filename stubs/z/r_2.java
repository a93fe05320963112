package z;

import android.os.HandlerThread;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's camera-factory owner: the camera handler thread and the camera executor.
 */
public class r_2 {
    public Executor d;
    public HandlerThread f;

    public r_2(Executor executor, HandlerThread thread) {
        this.d = executor;
        this.f = thread;
    }
}
