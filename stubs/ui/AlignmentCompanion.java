package ui;

/** Stand-in for Alignment.Companion under a readable name (g2.c_2). */
public final class AlignmentCompanion {
    public static final androidx.compose.ui.BiasAlignment TopStart = new androidx.compose.ui.BiasAlignment("TopStart");
    public static final androidx.compose.ui.BiasAlignment Center = g2.c_2.P;

    private AlignmentCompanion() {
    }
}
