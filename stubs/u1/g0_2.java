package u1;

/** Stand-in for Compose's DisposableEffectResult: a is dispose. */
public interface g0_2 {
    void a();
}
