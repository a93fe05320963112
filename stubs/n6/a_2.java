package n6;

/** Stand-in for Kotlin's {@code Function0} under its shortened name: {@code a} is {@code invoke}; the invented name {@code functions.Task} joins it. */
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, a6.e_2<Object>, functions.Task {
    Object a();

    @Override
    default Object run() {
        return a();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
