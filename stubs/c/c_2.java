package c;

/**
 * Stand-in for an R8-merged lambda class (a kind per body): kind 8 is the DisposableEffect result of
 * ControlCallbacks kind 0, which stops the host's discovery when the effect leaves the composition.
 */
public final class c_2 implements u1.g0_2 {
    private final int kind;
    private final Object captured;

    public c_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void a() {
        if (kind == 8) ((anchor.pairing.ServiceHost) captured).stopDiscovery();
    }
}
