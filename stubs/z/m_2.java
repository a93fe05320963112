package z;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Stand-in for CameraX's wrapped camera executor: a lock and the service it runs on.
 */
public class m_2 implements Executor {
    public final Object L = new Object();
    public final ExecutorService M;

    public m_2(ExecutorService service) {
        this.M = service;
    }

    @Override
    public void execute(Runnable command) {
        M.execute(command);
    }
}
