package r1;

/** Stand-in for material3's Surface: a container around its content. */
public class m4_2 {
    m4_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object content, Object composer, int changed, int defaults) {
        ((u1.p_2) composer).emitContent("box", content, null).modifier = modifier;
    }
}
