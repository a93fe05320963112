package d0;

import android.os.Handler;

import java.util.concurrent.Executor;

/**
 * Stand-in for CameraX's handler-backed sequential executor (the GL thread's executor).
 */
public class f_2 implements Executor {
    public final Handler handler;

    public f_2(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}
