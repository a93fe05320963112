package composition;

/** Stand-in for Compose's Composer.Empty sentinel under a readable name (u1.l_2.a). */
public final class ComposerEmpty {
    public static final u1.u0_2 INSTANCE = u1.l_2.a;

    private ComposerEmpty() {
    }
}
