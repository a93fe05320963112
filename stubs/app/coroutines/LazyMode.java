package app.coroutines;

import kotlin.LazyThreadSafetyMode;

/** Kotlin's {@code LazyThreadSafetyMode} under an invented name: {@code NONE} is the real constant. */
public final class LazyMode {
    public static final LazyThreadSafetyMode NONE = LazyThreadSafetyMode.NONE;

    private LazyMode() {
    }
}
