package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization-json's {@code JsonObjectSerializer} under its shortened name: {@code b} is its real descriptor. */
public final class w_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private w_2() {
    }
}
