package material;

/** Stand-in for material3's LocalTypography under a readable name (r1.z4_2.a). */
public final class TypeScaleLocal {
    public static final u1.p2_2 KEY = r1.z4_2.a;

    private TypeScaleLocal() {
    }
}
