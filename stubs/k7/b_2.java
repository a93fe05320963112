package k7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/** Stand-in for kotlinx.serialization's {@code Decoder} under its shortened name: wraps the real decoder. */
public final class b_2 {
    private final Decoder decoder;

    public b_2(Decoder decoder) {
        this.decoder = decoder;
    }

    /** beginStructure */
    public a_2 y(SerialDescriptor descriptor) {
        return new a_2(decoder.beginStructure(descriptor));
    }
}
