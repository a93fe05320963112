package runtime;

/**
 * Stand-in for Compose runtime's RememberObserverHolder under a readable name (u1.x1_2 is the same holder under its
 * shortened name): {@code wrapped} the remembered observer a slot holds.
 */
public class ObserverHolder {
    public Object wrapped;
}
