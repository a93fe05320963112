package e2;

/**
 * Stand-in for Compose runtime's SnapshotKt under its shortened name: {@code c} the snapshot lock, {@code j} the global
 * snapshot ({@code h} its set of modified states, {@code h()} whether it holds any), {@code a} applies it (the
 * modifications become visible and the set is emptied). The plain stand-in's states write through at once, so
 * applying only clears the record.
 */
public final class p_2 {
    public static final Object c = new Object();
    public static final Global j = new Global();

    private p_2() {
    }

    /** The global snapshot. */
    public static final class Global {
        public Modified h = new Modified();
    }

    /** Its modified states. */
    public static final class Modified {
        public final java.util.Set<Object> states = new java.util.HashSet<>();

        public boolean h() {
            return !states.isEmpty();
        }
    }

    public static void a() {
        synchronized (c) {
            j.h.states.clear();
        }
    }
}
