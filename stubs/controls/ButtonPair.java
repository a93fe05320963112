package controls;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for a two-button composable: a row of two buttons, the first running {@code first}, the second
 * {@code second}. Its callers hand it only the two actions, so the buttons carry no text of their own.
 */
public final class ButtonPair {
    private ButtonPair() {
    }

    public static void show(Function0 first, Function0 second, runtime.UiComposer composer, int changed) {
        u1.p_2 c = (u1.p_2) composer;
        c.emit("row", -1791434127, () -> {
            r1.s2_2.b(first, null, true, null, null, null, null, null, null, c, 0, 0);
            r1.s2_2.b(second, null, true, null, null, null, null, null, null, c, 0, 0);
        });
    }
}
