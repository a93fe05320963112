package g2;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for Alignment.Companion: P Center (box), U Top, V CenterVertically, W Start, X CenterHorizontally. */
public final class c_2 {
    public static final BiasAlignment P = new BiasAlignment("Center");
    public static final BiasAlignment U = new BiasAlignment("Top");
    public static final BiasAlignment V = new BiasAlignment("CenterVertically");
    public static final BiasAlignment W = new BiasAlignment("Start");
    public static final BiasAlignment X = new BiasAlignment("CenterHorizontally");

    private c_2() {
    }
}
