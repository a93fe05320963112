package r1;

/** Stand-in for material3's ColorSchemeKt: a is LocalColorScheme. */
public class m0_2 {
    public static final u1.p2_2 a = new u1.p2_2(k0_2::new);

    m0_2() {
    }
}
