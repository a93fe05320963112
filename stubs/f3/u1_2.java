package f3;

/** Stand-in for Compose UI's GlobalSnapshotManager under its shortened name: {@code b} the "apply sent" flag. */
public final class u1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private u1_2() {
    }
}
