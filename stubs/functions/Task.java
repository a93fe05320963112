package functions;

/** Kotlin's {@code Function0} under an invented name: {@code run} is {@code invoke}; {@link n6.a_2} extends it. */
public interface Task extends kotlin.jvm.functions.Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
