package app.events;

/** Stand-in for Compose runtime's Composition under its shortened name: {@code a()} disposes it. */
public interface c3_2 {
    void a();
}
