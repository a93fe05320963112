package app.functions;

/** Kotlin's {@code Function4} under an invented name; {@link n6.g_2} extends it. */
public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
