package ui;

/** Stand-in for Alignment.Companion under a readable name (g2.c_2). */
public final class Alignments {
    public static final androidx.compose.ui.BiasAlignment CENTER_VERTICALLY = g2.c_2.V;
    public static final androidx.compose.ui.BiasAlignment CenterVertically = g2.c_2.V;
    public static final androidx.compose.ui.BiasAlignment START = g2.c_2.W;
    public static final androidx.compose.ui.BiasAlignment start = g2.c_2.W;
    public static final androidx.compose.ui.BiasAlignment horizontalDefault = g2.c_2.W;
    public static final androidx.compose.ui.BiasAlignment Center = g2.c_2.P;

    private Alignments() {
    }
}
