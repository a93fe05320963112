package androidx.compose.foundation;

/** Stand-in for Compose's BackgroundKt under its real name, joined to the shortened a_2. */
public final class BackgroundKt extends a_2 {
    private BackgroundKt() {
    }

    public static g2.p_2 background(Object modifier, long color, Object shape) {
        return b(modifier, color, shape);
    }
}
