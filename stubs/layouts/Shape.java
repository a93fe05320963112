package layouts;

/** Stand-in for Compose's Shape under a readable name; i1.d_2 implements it. */
public interface Shape {
}
