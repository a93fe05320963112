package z;

/**
 * Stand-in for statics merged by R8: z() and A() material icon getters, o(M, shape) the clip modifier, y(resolver)
 * CameraX's {@code CallbackToFutureAdapter.getFuture}.
 */
public final class c_2 {
    private static s2.g_2 z;
    private static s2.g_2 A;

    private c_2() {
    }

    public static synchronized s2.g_2 z() {
        if (z == null) z = s2.g_2.placeholder("Filled.ArrowBack");
        return z;
    }

    public static synchronized s2.g_2 A() {
        if (A == null) A = s2.g_2.placeholder("AutoMirrored.Filled.ArrowBack");
        return A;
    }

    public static g2.p_2 o(Object modifier, Object shape) {
        return androidx.compose.ui.CombinedModifier.step(modifier, "clip", shape);
    }

    /** getFuture: hands the resolver a completer and returns the future it completes. */
    public static java.util.concurrent.CompletableFuture<Object> y(s.e_2 resolver) {
        g4.i_2 completer = new g4.i_2();
        try {
            resolver.a(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
