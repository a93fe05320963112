package u1;

/** Stand-in for Compose runtime's RememberObserverHolder under its shortened name: {@code a} the remembered value. */
public class x1_2 {
    public Object a;
}
