package c2;

/**
 * Stand-in for Compose's ComposableLambdaImpl: wraps a composable body (Function2, 3 or 4 whose
 * last two arguments are the composer and the changed flags) and runs it inside a group of its key.
 */
public class f_2 implements n6.e_2, n6.f_2, n6.g_2, lambdas.ComposableLambda {
    private final int key;
    private final Object block;

    public f_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        u1.p_2 c = (u1.p_2) composer;
        c.b0(key);
        try {
            return call.get();
        } finally {
            c.q(false);
        }
    }

    /** Runs the body with the scope when it takes one (Function3), else as Function2. */
    public Object invokeWith(Object scope, Object composer) {
        if (block instanceof kotlin.jvm.functions.Function3) return c(scope, composer, 0);
        return d(composer, 0);
    }

    @Override
    public Object d(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object c(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }
}
