package b;

/**
 * Stand-in for AndroidX activity's {@code OnBackPressedCancellable} under its shortened name: one registration of
 * a back-pressed callback; {@code e()} cancels it (the callback drops it from its registrations).
 */
public class t_2 {
    private final y_2 callback;
    private final u_2 action;

    public t_2(y_2 callback, u_2 action) {
        this.callback = callback;
        this.action = action;
    }

    public void e() {
        callback.a.remove(this);
    }
}
