package f2;

/** Stand-in for the holder of the runtime's error-context local: a (no value is provided in the stand-in). */
public final class f_2 {
    public static final u1.p2_2 a = new u1.p2_2(null);

    private f_2() {
    }
}
