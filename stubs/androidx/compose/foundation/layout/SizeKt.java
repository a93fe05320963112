package androidx.compose.foundation.layout;

/** Stand-in for Compose's SizeKt under its real name, joined to the shortened c_2. */
public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = c_2.a;
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static g2.p_2 height(Object modifier, float height) {
        return c(modifier, height);
    }

    public static g2.p_2 size(Object modifier, float size) {
        return i(modifier, size);
    }

    public static g2.p_2 widthIn(Object modifier, float min, float max) {
        return m(modifier, min, max);
    }
}
