package app.ime;

/**
 * Stand-in for R8 outlines under a readable name: hash mixing, the composite-key-hash write of a
 * node (u3.m_2.g), and five Key(code) calls in a row (defineKeys).
 */
public final class HashMixer {
    private HashMixer() {
    }

    public static void apply(int hash, Object composer, int value, Object setter) {
        u3.m_2.g(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        u3.m_2.g(hash, composer, value, setter);
    }

    public static void setHash(int hash, Object composer, int value, Object setter) {
        u3.m_2.g(hash, composer, value, setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        u3.m_2.g(hash, composer, value, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int value, Object setter) {
        u3.m_2.g(hash, composer, value, setter);
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash * multiplier) + Boolean.hashCode(value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash * multiplier) + Boolean.hashCode(value);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return u3.m_2.d(value, hash, multiplier);
    }

    /** Makes the Key of each of five Android key codes; the keys are not kept. */
    public static void defineKeys(int first, int second, int third, int fourth, int fifth) {
        app.events2.UnicodeCharHelper.keyOf(first);
        app.events2.UnicodeCharHelper.keyOf(second);
        app.events2.UnicodeCharHelper.keyOf(third);
        app.events2.UnicodeCharHelper.keyOf(fourth);
        app.events2.UnicodeCharHelper.keyOf(fifth);
    }
}
