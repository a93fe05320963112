package l2;

/** Stand-in for Compose's FocusManager under its shortened name: a(direction) moves the focus. */
public interface o_2 {
    boolean a(l_2 direction);
}
