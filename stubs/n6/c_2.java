package n6;

/** Stand-in for Kotlin's {@code Function1} under its shortened name: {@code e} is {@code invoke}. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, a6.e_2<Object>,
        functions.Listener, functions.Lambda1, app.functions.Listener {
    Object e(Object p1);

    @Override
    default Object invoke(Object p1) {
        return e(p1);
    }
}
