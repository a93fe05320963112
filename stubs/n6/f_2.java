package n6;

/** Stand-in for Kotlin's {@code Function3} under its shortened name: {@code c} is {@code invoke}. */
public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, a6.e_2<Object>,
        functions.Lambda3, functions.SlotRenderer {
    Object c(Object p1, Object p2, Object p3);

    @Override
    default Object render(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return c(p1, p2, p3);
    }
}
