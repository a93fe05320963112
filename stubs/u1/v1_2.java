package u1;

/**
 * Stand-in for Compose runtime's {@code Recomposer} under its shortened name: its state lock {@code b}, the cause it
 * was closed with {@code d} and its state flow {@code t} ({@link s1_2}). The plain composer recomposes by itself;
 * this holds what its runner job's completion handler records when the recomposer shuts down.
 */
public class v1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final app.pairing.f0_2 t = new app.pairing.f0_2(s1_2.Inactive);
}
