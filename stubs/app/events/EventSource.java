package app.events;

/**
 * Stand-in for Compose UI's position calculator the IME cursor controller is built with (it is
 * only kept, never called, by the first commit's code).
 */
public interface EventSource {
}
