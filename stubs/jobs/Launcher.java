package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** kotlinx.coroutines' {@code launch} under an invented name: joins {@link z6.v_2}. */
public class Launcher extends z6.v_2 {
    protected Launcher() {
    }

    @SuppressWarnings("rawtypes")
    public static z6.y0_2 start(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return o(scope, context, block, mask);
    }
}
