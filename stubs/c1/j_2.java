package c1;

/** Stand-in for Compose's Arrangement: a Start, c Top, e Center, f SpaceBetween. */
public final class j_2 {
    public static final r0_2 a = new r0_2("Start", 0);
    public static final r0_2 c = new r0_2("Top", 0);
    public static final r0_2 e = new r0_2("Center", 0);
    public static final r0_2 f = new r0_2("SpaceBetween", 0);

    private j_2() {
    }
}
