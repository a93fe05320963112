package u1;

/** Stand-in for Compose runtime's SlotWriter under its shortened name (runtime.SlotEditor its readable name): t the current group; a(n) moves on n groups; c(anchor) an anchor's group. */
public class e2_2 extends runtime.SlotEditor {
    public int t;

    public void a(int amount) {
        t += amount;
    }

    public int c(a_2 anchor) {
        return anchor.location;
    }
}
