package z6;

import kotlinx.coroutines.DisposableHandle;

/** Stand-in for kotlinx.coroutines' {@code DisposableHandle} under its shortened name: {@code a} is {@code dispose}. */
public interface d0_2 extends DisposableHandle {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
