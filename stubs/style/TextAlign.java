package style;

/** Stand-in for Compose's TextAlign value. */
public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
