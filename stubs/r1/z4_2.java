package r1;

/** Stand-in for material3's TypographyKt: a is LocalTypography. */
public class z4_2 {
    public static final u1.p2_2 a = new u1.p2_2(y4_2::new);

    z4_2() {
    }
}
