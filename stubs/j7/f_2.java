package j7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in for kotlinx.serialization's {@code SerialDescriptorImpl} under its shortened name: hands every call on to
 * the real descriptor {@code buildSerialDescriptor} makes from the same name, kind and type parameters.
 */
public final class f_2 implements e_2 {
    private final SerialDescriptor real;

    public f_2(String serialName, h_2 kind, int elementsCount, List<? extends SerialDescriptor> typeParameters, a_2 builder) {
        this.real = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind,
                typeParameters.toArray(new SerialDescriptor[0]), classBuilder -> kotlin.Unit.INSTANCE);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
