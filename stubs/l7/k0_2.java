package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Stand-in for kotlinx.serialization's {@code NullableSerializer} of {@code String} under its shortened name: hands
 * every call on to the real {@code String.serializer().nullable}.
 */
public final class k0_2 implements i7.a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    private final KSerializer<Object> real = (KSerializer) BuiltinSerializersKt.getNullable((KSerializer) y0_2.a);

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }
}
