package f1;

/**
 * Stand-in for Compose foundation's pinnable lazy item under its shortened name: {@code d} its pin count (an int
 * state, {@code g()} its value), {@code b()} releases one pin.
 */
public class j0_2 {
    public final Count d = new Count();

    /** release: one pin fewer. */
    public void b() {
        if (d.value > 0) {
            d.value--;
        }
    }

    /** An int state: {@code g()} its value. */
    public static final class Count {
        int value;

        public int g() {
            return value;
        }
    }
}
