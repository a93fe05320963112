package executors;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's CameraXExecutors.mainThreadExecutor.
 */
public final class AppExecutors {
    private static Executor main;

    private AppExecutors() {
    }

    public static synchronized Executor mainThread() {
        if (main == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            main = handler::post;
        }
        return main;
    }
}
