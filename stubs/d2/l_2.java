package d2;

/** Stand-in for the holder of runtime-saveable's LocalSaveableStateRegistry: a (no value is provided in the stand-in). */
public final class l_2 {
    public static final u1.p2_2 a = new u1.p2_2(null);

    private l_2() {
    }
}
