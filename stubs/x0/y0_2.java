package x0;

/** Stand-in for Compose foundation's NoOpOverscrollEffect: M, whose modifier is empty. */
public final class y0_2 implements b1_2 {
    public static final y0_2 M = new y0_2();

    private y0_2() {
    }

    @Override
    public g2.p_2 c() {
        return g2.m_2.a;
    }
}
