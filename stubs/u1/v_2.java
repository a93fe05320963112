package u1;

/** Stand-in for a Compose runtime element sink under its shortened name: {@code z} takes one element. */
public interface v_2 {
    void z(Object element);
}
