package app.events;

/** Stand-in for a Compose UI holder under its shortened name: {@code M} the composition it disposes with. */
public class q1_2 {
    public c3_2 M;
}
