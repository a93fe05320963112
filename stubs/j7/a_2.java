package j7;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx.serialization's {@code ClassSerialDescriptorBuilder} under its shortened name: {@code b}
 * holds the element names added so far (none, for the descriptors the code builds).
 */
public final class a_2 {
    public final String serialName;
    public final List<String> b = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }
}
