package app.launch;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * kotlinx.coroutines' {@code coroutineScope} under an invented name: {@code withScope} hands on to the real one. The
 * continuation is typed Object so that the Kotlin caller may pass it explicitly.
 */
public final class Launcher {
    private Launcher() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object withScope(Function2 block, Object continuation) {
        return CoroutineScopeKt.coroutineScope(block, (Continuation) continuation);
    }
}
