package functions;

/** Kotlin's {@code Function2} under an invented name; {@link n6.e_2} extends it. */
public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
