package l7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Stand-in for kotlinx.serialization's {@code GeneratedSerializer} under its shortened name: a real
 * {@code GeneratedSerializer}, whose {@code childSerializers}, {@code deserialize}, {@code serialize} and
 * {@code descriptor} hand on to the shortened members {@code a}, {@code b}, {@code c} and {@code d} that the
 * generated serializer writes, through the real decoder and encoder.
 */
public interface w_2 extends GeneratedSerializer<Object>, i7.a_2 {
    /** childSerializers */
    i7.a_2[] a();

    /** deserialize */
    Object b(k7.b_2 decoder);

    /** serialize */
    void c(n7.q_2 encoder, Object value);

    /** descriptor */
    j7.e_2 d();

    @Override
    default KSerializer<?>[] childSerializers() {
        return a();
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return b(new k7.b_2(decoder));
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        c(new n7.q_2(encoder), value);
    }
}
