package androidx.compose.foundation.layout;

/** Stand-in for Compose's PaddingKt under its real name, joined to the shortened a_2. */
public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static g2.p_2 padding(Object modifier, Object padding) {
        return h(modifier, padding);
    }

    public static g2.p_2 padding(Object modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical);
    }
}
