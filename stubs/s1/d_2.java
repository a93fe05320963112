package s1;

/** Stand-in for a Compose foundation CancellationException subclass under its shortened name (ends a detector's scope). */
public class d_2 extends java.util.concurrent.CancellationException {
    public d_2() {
        super("gesture detection finished");
    }
}
