package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlin.jvm.internal.StringCompanionObject;

/**
 * Stand-in for kotlinx.serialization's {@code StringSerializer} under its shortened name: {@code a} hands every
 * call on to the real one; {@code b} is {@code String.Companion}, the receiver of {@code String.serializer()}.
 */
public final class y0_2 implements i7.a_2 {
    public static final y0_2 a = new y0_2();
    public static final StringCompanionObject b = StringCompanionObject.INSTANCE;

    @SuppressWarnings({"rawtypes", "unchecked"})
    private final KSerializer<Object> real = (KSerializer) BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    private y0_2() {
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
