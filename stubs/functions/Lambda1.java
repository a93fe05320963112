package functions;

/** Kotlin's {@code Function1} under an invented name; {@link n6.c_2} extends it. */
public interface Lambda1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
