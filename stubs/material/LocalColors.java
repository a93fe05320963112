package material;

/** Stand-in for material3's LocalColorScheme under a readable name (r1.m0_2.a). */
public final class LocalColors {
    public static final u1.p2_2 INSTANCE = r1.m0_2.a;

    private LocalColors() {
    }
}
