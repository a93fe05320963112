package runtime;

/** Stand-in for the type of Composer.Empty under a readable name; u1.u0_2 implements it. */
public interface EmptyMarker {
}
