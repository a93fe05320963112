package runtime;

/** Stand-in for Compose's DisposableEffectScope under a readable name; u1.h0_2 implements it. */
public interface DisposableEffectScope {
}
