package e2;

/** Stand-in for Compose's ViewConfiguration wrapper under its shortened name: holds the Android view configuration. */
public final class z_2 {
    public final Object a;

    public z_2(Object viewConfiguration) {
        this.a = viewConfiguration;
    }
}
