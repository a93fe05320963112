package androidx.compose.foundation.layout;

/** Stand-in for Compose's FillElement (fillMaxWidth / fillMaxSize): a recorded modifier step. */
public final class FillElement implements g2.p_2 {
    public final String direction;

    public FillElement(String direction) {
        this.direction = direction;
    }

    @Override
    public String toString() {
        return "fill" + direction;
    }
}
