package u1;

/** Stand-in for Compose's DisposableEffectScope (the receiver of a DisposableEffect body). */
public final class h0_2 implements runtime.DisposableEffectScope, runtime.EffectScope {
    public static final h0_2 INSTANCE = new h0_2();

    private h0_2() {
    }
}
