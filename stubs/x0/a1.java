package x0;

/** Stand-in for Compose foundation's LocalOverscrollConfiguration holder: a, whose default is no configuration. */
public final class a1 {
    public static final u1.p2_2 a = new u1.p2_2(null);

    private a1() {
    }
}
