package app.ui;

/** Stand-in for the holder of activity-compose's LocalOnBackPressedDispatcherOwner: a (no value is provided in the stand-in). */
public final class l_2 {
    public static final u1.a0_2 a = new u1.a0_2(null);

    private l_2() {
    }
}
