package app.events2;

/**
 * Stand-in for Compose UI's Key(nativeKeyCode): the key value of an Android key code (the code in
 * the high 32 bits).
 */
public final class UnicodeCharHelper {
    private UnicodeCharHelper() {
    }

    public static long keyOf(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }
}
