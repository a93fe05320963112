package material;

/**
 * material3's DrawerState under the name KeyAction's back handling uses: {@code isConnected()} is
 * whether the drawer is open. {@link r1.c1_2} (the DrawerState stand-in) implements it.
 */
public interface Connection {
    boolean isConnected();
}
