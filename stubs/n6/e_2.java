package n6;

/** Stand-in for Kotlin's {@code Function2} under its shortened name: {@code d} is {@code invoke}. */
public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, a6.e_2<Object>,
        functions.Lambda2, functions.SuspendFunction, app.functions.SuspendFunction, functions.BiCallback {
    Object d(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return d(p1, p2);
    }
}
