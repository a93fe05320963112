package l7;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.Platform_commonKt;

/**
 * Stand-in for kotlinx.serialization's {@code Platform_commonKt} under its shortened name: {@code b} is
 * {@code compactArray} (the type-parameter descriptors of a generated descriptor, empty when there are none).
 */
public final class m0_2 {
    private m0_2() {
    }

    /** compactArray */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static SerialDescriptor[] b(List descriptors) {
        return Platform_commonKt.compactArray(descriptors);
    }
}
