package s2;

/** Stand-in for Compose's ImageVector: its name and the path nodes it was built from. */
public final class g_2 implements vector.ImageVector, vector.VectorIcon {
    public final String name;
    public final java.util.List<Object> paths;

    public g_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    /** An icon with no paths (a placeholder), as the icon getters of the stand-in return. */
    public static g_2 placeholder(String name) {
        return new g_2(name, new java.util.ArrayList<>());
    }

    @Override
    public String toString() {
        return name;
    }
}
