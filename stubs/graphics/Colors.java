package graphics;

/** Stand-in for the default icon fill colour (black) under a readable name. */
public final class Colors {
    public static final long fill = n2.p_2.b;

    private Colors() {
    }
}
