package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization-json's {@code JsonPrimitiveSerializer} under its shortened name: {@code b} is its real descriptor. */
public final class z_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private z_2() {
    }
}
