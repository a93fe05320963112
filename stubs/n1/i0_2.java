package n1;

/** Stand-in for Compose foundation's text field state/manager under its shortened name; {@code k} disposes (nothing is held). */
public class i0_2 {
    /** dispose */
    public void k() {
    }
}
