package a0;

/** Stand-in for a back-callback registry under its shortened name: {@code h} adds a registration to it. */
public class k_2 {
    public final java.util.List<Object> registrations = new java.util.concurrent.CopyOnWriteArrayList<>();

    public static void h(k_2 registry, Object registration) {
        registry.registrations.add(registration);
    }
}
