package u1;

/** Stand-in for Compose runtime's SlotTable under its shortened name: {@code M} the group count; {@code d()} opens a reader. */
public class b2_2 {
    public int M;

    public a2_2 d() {
        return new a2_2();
    }
}
