package text;

/** Stand-in for Compose's TextStyle under a readable name; p3.o0_2 implements it. */
public interface TextStyle {
}
