package f1;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for a Compose foundation internal holder under its shortened name: {@code N} the values handed back to it. */
public class w0_2 {
    public final Collection<Object> N = new ArrayList<>();
}
