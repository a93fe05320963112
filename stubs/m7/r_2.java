package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization-json's {@code JsonNullSerializer} under its shortened name: {@code b} is its real descriptor. */
public final class r_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private r_2() {
    }
}
