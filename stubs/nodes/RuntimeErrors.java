package nodes;

/**
 * Stand-in for Compose runtime's error helper for broken composer invariants.
 */
public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
