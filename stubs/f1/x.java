package f1;

/** Stand-in for a Compose foundation internal holder under its shortened name: {@code d} what it holds until disposed. */
public class x {
    public Object d;
}
