package util;

/**
 * Stand-in for AndroidX core's Preconditions.checkState as the camera code calls it (message
 * first, then the condition).
 */
public final class Checks {
    private Checks() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
