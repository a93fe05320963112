package f2;

/** Stand-in for the holder of the runtime's LocalInspectionTables: a (no value is provided in the stand-in). */
public final class d_2 {
    public static final u1.p2_2 a = new u1.p2_2(null);

    private d_2() {
    }
}
