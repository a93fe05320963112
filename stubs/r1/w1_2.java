package r1;

/** Stand-in for material3's drawer sheet (NavigationDrawerKt): a column around its content. */
public class w1_2 {
    w1_2() {
    }

    public static void b(float a0, int a1, long containerColor, long contentColor, Object a4, Object content,
            Object a6, Object a7, Object composer) {
        ((u1.p_2) composer).emitContent("column", content, c1.x.INSTANCE);
    }
}
