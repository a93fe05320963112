package m7;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization-json's {@code JsonLiteralSerializer} under its shortened name: {@code b} is its real descriptor (the real object is private, so it is read from the JsonElement descriptor). */
public final class o_2 {
    public static final SerialDescriptor b = kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor()
            .getElementDescriptor(kotlinx.serialization.json.JsonElementSerializer.INSTANCE.getDescriptor().getElementIndex("JsonLiteral"));

    private o_2() {
    }
}
