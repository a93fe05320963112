package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization-json's {@code JsonArraySerializer} under its shortened name: {@code b} is its real descriptor. */
public final class f_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private f_2() {
    }
}
