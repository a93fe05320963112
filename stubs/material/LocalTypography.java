package material;

/** Stand-in for material3's LocalTypography under a readable name (r1.z4_2.a). */
public final class LocalTypography {
    public static final u1.p2_2 INSTANCE = r1.z4_2.a;

    private LocalTypography() {
    }
}
