package j7;

import java.lang.annotation.Annotation;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code SerialDescriptor} under its shortened name: the real interface, with
 * the shortened member names handing on to the real ones.
 */
public interface e_2 extends SerialDescriptor {
    /** serialName */
    default String b() {
        return getSerialName();
    }

    /** elementsCount */
    default int c() {
        return getElementsCount();
    }

    /** getElementName */
    default String d(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations */
    default List<Annotation> h(int index) {
        return getElementAnnotations(index);
    }
}
