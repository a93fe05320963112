package u1;

/** Stand-in for the runtime's composeImmediateRuntimeError: d throws with the message. */
public final class q_2 {
    private q_2() {
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
