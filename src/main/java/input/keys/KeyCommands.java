package input.keys;

/** The media controls' Play icon (PlaybackControlsContent shows it while nothing is playing). */
public final class KeyCommands {
    private static s2.g_2 playIcon;

    private KeyCommands() {
    }

    /** Material's Filled.PlayArrow, built once. */
    public static s2.g_2 playIcon() {
        if (playIcon == null) {
            s2.f_2 builder = new s2.f_2("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            n2.k0_2 fill = new n2.k0_2(n2.p_2.b);
            b0.v1_2 path = new b0.v1_2();
            path.k(8.0F, 5.0F);
            path.o(14.0F);
            path.i(19.0F, 12.0F);
            path.a();
            s2.f_2.a(builder, path.L, fill);
            playIcon = builder.b();
        }
        return playIcon;
    }
}
