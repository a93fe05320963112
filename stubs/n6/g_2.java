package n6;

/** Stand-in for Kotlin's {@code Function4} under its shortened name: {@code g} is {@code invoke}. */
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, a6.e_2<Object>,
        functions.Function4, app.functions.Function4 {
    Object g(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return g(p1, p2, p3, p4);
    }
}
