package f1;

/** Stand-in for a Compose foundation internal holder under its shortened name: {@code c} what it holds until disposed. */
public class n0_2 {
    public Object c;
}
