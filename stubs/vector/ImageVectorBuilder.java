package vector;

/** Stand-in for Compose's ImageVector.Builder under a readable name (s2.f_2). */
public final class ImageVectorBuilder extends s2.f_2 {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name, width, height, viewportWidth, viewportHeight, tint, blendMode, autoMirror, mask);
    }

    public static s2.f_2 addPath(s2.f_2 builder, java.util.List<?> nodes, Object fill) {
        return s2.f_2.a(builder, nodes, fill);
    }

    public s2.g_2 build() {
        return b();
    }
}
