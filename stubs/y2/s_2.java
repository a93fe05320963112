package y2;

/**
 * Stand-in for Compose UI's PointerInputChange under its shortened name (androidx.compose.ui.input.pointer's
 * PointerInputChange extends it): {@code c} its position (packed Offset), {@code d} pressed, {@code a()} consume.
 */
public class s_2 {
    /** position, a packed Offset */
    public final long c;
    /** pressed */
    public final boolean d;
    /** consumed by a handler */
    protected boolean consumed;

    public s_2(long position, boolean pressed) {
        this.c = position;
        this.d = pressed;
    }

    /** consume */
    public void a() {
        consumed = true;
    }
}
