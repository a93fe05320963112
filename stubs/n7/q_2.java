package n7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonEncoder;

/**
 * Stand-in for kotlinx.serialization-json's streaming encoder under its shortened name: wraps the real encoder.
 * {@code a} begins the structure; {@code f} names the element that the next {@code k}, {@code l} or {@code n}
 * writes; {@code e.a} is the format's encodeDefaults setting.
 */
public final class q_2 {
    /** The encoder's configuration; {@code a} is encodeDefaults. */
    public static final class Configuration {
        public final boolean a;

        Configuration(boolean encodeDefaults) {
            this.a = encodeDefaults;
        }
    }

    public final Configuration e;
    private final Encoder encoder;
    private final CompositeEncoder composite;
    private SerialDescriptor elementDescriptor;
    private int elementIndex = -1;

    public q_2(Encoder encoder) {
        this(encoder, null, new Configuration(encoder instanceof JsonEncoder
                && ((JsonEncoder) encoder).getJson().getConfiguration().getEncodeDefaults()));
    }

    private q_2(Encoder encoder, CompositeEncoder composite, Configuration configuration) {
        this.encoder = encoder;
        this.composite = composite;
        this.e = configuration;
    }

    /** beginStructure */
    public q_2 a(SerialDescriptor descriptor) {
        return new q_2(encoder, encoder.beginStructure(descriptor), e);
    }

    /** encodeElement: the next value is element {@code index} of {@code descriptor}. */
    public boolean f(SerialDescriptor descriptor, int index) {
        elementDescriptor = descriptor;
        elementIndex = index;
        return true;
    }

    /** encodeLong */
    public void k(long value) {
        composite.encodeLongElement(elementDescriptor, elementIndex, value);
    }

    /** encodeNull */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void l() {
        KSerializer nullable = BuiltinSerializersKt.getNullable((KSerializer) l7.y0_2.a);
        composite.encodeNullableSerializableElement(elementDescriptor, elementIndex, nullable, null);
    }

    /** encodeSerializableValue */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void n(i7.a_2 serializer, Object value) {
        composite.encodeSerializableElement(elementDescriptor, elementIndex, (SerializationStrategy) serializer, value);
    }

    /** encodeStringElement */
    public void q(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    /** endStructure */
    public void r(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
