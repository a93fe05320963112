package runtime;

/** Stand-in for Compose's ProvidableCompositionLocal under a readable name; u1.p2_2 implements it. */
public interface LocalKey {
}
