package s5;

/** Stand-in for the value source CoroutineRunner 12 produces a state from under its shortened name: {@code a} loads the value. */
public interface i_2 {
    /** loads the value from the context (called off the main thread) */
    Object a(android.content.Context context);
}
