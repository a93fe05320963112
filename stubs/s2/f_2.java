package s2;

/** Stand-in for Compose's ImageVector.Builder: a adds a path, b builds. */
public class f_2 {
    private final String name;
    private final java.util.List<Object> paths = new java.util.ArrayList<>();

    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    public static f_2 a(f_2 builder, java.util.List<?> nodes, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(nodes));
        return builder;
    }

    public g_2 b() {
        return new g_2(name, paths);
    }
}
