package app.ui;

/** Stand-in for the holder of activity-compose's LocalActivityResultRegistryOwner: a (no value is provided in the stand-in). */
public final class m_2 {
    public static final u1.a0_2 a = new u1.a0_2(null);

    private m_2() {
    }
}
