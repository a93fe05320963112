package app.ime;

/** Stand-in for R8 outlines under a readable name: hash mixing, the composite-key-hash write of a node (u3.m_2.g), and five Key(code) calls (defineKeys). */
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

    /** Key(code) for five codes, results discarded (an R8 outline of KeyCode's initializer). */
    public static void defineKeys(int a, int b, int c, int d, int e) {
        app.events2.UnicodeCharHelper.keyOf(a);
        app.events2.UnicodeCharHelper.keyOf(b);
        app.events2.UnicodeCharHelper.keyOf(c);
        app.events2.UnicodeCharHelper.keyOf(d);
        app.events2.UnicodeCharHelper.keyOf(e);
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
}
