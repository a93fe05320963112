package e3;

/** Stand-in for ComposeUiNode: F is its Companion, read only to force initialisation. */
public final class k_2 {
    public static final j_2 F = new j_2();

    private k_2() {
    }
}
