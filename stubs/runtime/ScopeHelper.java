package runtime;

/** Stand-in for Compose runtime statics under a readable name (u1.w_2): set/update is Updater.set. */
public class ScopeHelper {
    protected ScopeHelper() {
    }

    public static void set(Object value, Object setter, Object composer) {
        u1.w_2.y(value, setter, composer);
    }

    public static void update(Object value, Object setter, Object composer) {
        u1.w_2.y(value, setter, composer);
    }

    public static void setValue(Object value, Object setter, Object composer) {
        u1.w_2.y(value, setter, composer);
    }

    public static int currentCompositeKeyHash(Object composer) {
        return u1.w_2.p(composer);
    }

    public static int compositeKeyHash(Object composer) {
        return u1.w_2.p(composer);
    }

    public static int updateChangedFlags(int flags) {
        return u1.w_2.A(flags);
    }

    public static int updateFlags(int flags) {
        return u1.w_2.A(flags);
    }
}
