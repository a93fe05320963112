package app.ui;

/**
 * Stand-in for activity-compose's BackHandler callback holder: a(enabled) switches it on or off; c is the onBack it
 * runs; field a is its back-pressed callback, b the handle of its registration (set when registered).
 */
public class k_2 {
    public final b.y_2 a = new b.y_2();
    public b.t_2 b;
    public n6.a_2 c;
    private boolean enabled;

    public k_2(n6.a_2 onBack, boolean enabled) {
        this.c = onBack;
        this.enabled = enabled;
    }

    public void a(boolean enabled) {
        this.enabled = enabled;
    }
}
