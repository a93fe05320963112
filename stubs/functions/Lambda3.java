package functions;

/** Kotlin's {@code Function3} under an invented name: {@code render} is {@code invoke}; {@link n6.f_2} extends it. */
public interface Lambda3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object render(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
