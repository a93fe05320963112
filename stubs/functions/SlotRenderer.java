package functions;

/**
 * Kotlin's {@code Function3} under an invented name; its implementers write either {@code invoke} or
 * {@code render}, and each hands on to the other. {@link n6.f_2} extends it.
 */
public interface SlotRenderer extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object render(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return render(p1, p2, p3);
    }
}
