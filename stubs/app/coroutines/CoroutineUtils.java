package app.coroutines;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Kotlin's {@code lazy} and {@code createFailure} under an invented name: {@code lazy} hands on to the real one and
 * shows its result as a {@link LazyValue}; {@code createFailure} wraps the exception as a failed result.
 */
public class CoroutineUtils extends app.core.Results {
    protected CoroutineUtils() {
    }

    public static LazyValue lazy(LazyThreadSafetyMode mode, Function0<?> initializer) {
        kotlin.Lazy<?> real = LazyKt.lazy(mode, initializer);
        return new LazyValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
