package androidx.compose.ui;

/** Stand-in for Compose's alignments (BiasAlignment and its one-axis forms): only the name is kept. */
public final class BiasAlignment implements g2.f_2, g2.g_2, Alignment {
    public final String name;

    public BiasAlignment(String name) {
        this.name = name;
    }
}
