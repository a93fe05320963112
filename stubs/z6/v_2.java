package z6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Stand-in for kotlinx.coroutines' {@code BuildersKt} under its shortened name: {@code o} is {@code launch} with its
 * default-argument mask (bit 1: no context, bit 2: default start), handing on to the real one. The invented Launcher
 * names extend it.
 */
public class v_2 {
    protected v_2() {
    }

    /** launch */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static y0_2 o(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        return new y0_2(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
