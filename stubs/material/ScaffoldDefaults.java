package material;

/** Stand-in for top bar defaults under the name the code gives them: colours and elevation. */
public final class ScaffoldDefaults {
    public static final float ELEVATION = 0f;

    private ScaffoldDefaults() {
    }

    public static Long containerColor(long containerColor, Object composer) {
        return containerColor;
    }
}
