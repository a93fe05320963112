package tasks;

import app.widget.DataHolder;

/**
 * Stand-in for AppCompat's posted font-failure callback: reports the code to the holder.
 */
public final class CallbackTask implements Runnable {
    public final DataHolder holder;
    public final int code;

    public CallbackTask(DataHolder holder, int code) {
        this.holder = holder;
        this.code = code;
    }

    @Override
    public void run() {
        holder.onEvent(code);
    }
}
