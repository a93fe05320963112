package u1;

/** Stand-in for Compose's Composer.Companion: a is the Empty sentinel of an unset slot. */
public final class l_2 {
    public static final u0_2 a = new u0_2();

    private l_2() {
    }
}
