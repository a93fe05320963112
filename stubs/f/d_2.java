package f;

/**
 * Stand-in for the launcher AndroidX's {@code ActivityResultRegistry.register} returns, under its shortened name:
 * {@code g} is its registry, {@code h} its key.
 */
public class d_2 extends launcher.ActivityLauncher {
    public final b.j_2 g;
    public final String h;

    public d_2(b.j_2 registry, String key) {
        super(registry, key, null);
        this.g = registry;
        this.h = key;
    }
}
