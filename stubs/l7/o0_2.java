package l7;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's {@code PluginGeneratedSerialDescriptor} under its shortened name: the real
 * class, with {@code k} handing on to {@code addElement}.
 */
public class o0_2 extends PluginGeneratedSerialDescriptor implements j7.e_2 {
    public o0_2(String serialName, w_2 generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    /** addElement */
    public final void k(String name, boolean optional) {
        addElement(name, optional);
    }
}
