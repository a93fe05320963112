package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.LongCompanionObject;

/** Stand-in for kotlinx.serialization's {@code LongSerializer} under its shortened name: {@code a} hands on to the real one. */
public final class h0_2 implements i7.a_2 {
    public static final h0_2 a = new h0_2();

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final KSerializer<Object> real = (KSerializer) BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    private h0_2() {
    }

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
