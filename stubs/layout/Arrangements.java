package layout;

/** Stand-in for Compose's Arrangement under a readable name (c1.j_2). */
public final class Arrangements {
    public static final c1.r0_2 TOP = c1.j_2.c;
    public static final c1.r0_2 top = c1.j_2.c;
    public static final c1.r0_2 columnDefault = c1.j_2.c;
    public static final c1.r0_2 START = c1.j_2.a;
    public static final c1.r0_2 Start = c1.j_2.a;
    public static final c1.r0_2 standard = c1.j_2.a;
    public static final c1.r0_2 CENTER = c1.j_2.e;

    private Arrangements() {
    }
}
