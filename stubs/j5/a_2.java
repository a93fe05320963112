package j5;

/** Stand-in for the holder of savedstate-compose's LocalSavedStateRegistryOwner: a (no value is provided in the stand-in). */
public final class a_2 {
    public static final u1.a0_2 a = new u1.a0_2(null);

    private a_2() {
    }
}
