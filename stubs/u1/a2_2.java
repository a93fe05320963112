package u1;

/**
 * Stand-in for Compose runtime's SlotReader under its shortened name. The stand-in composer keeps its slots
 * in a map, not a table, so a reader reads an empty table: {@code b} the group fields (five ints a group),
 * {@code c} the group count, {@code e} the slot count.
 */
public class a2_2 {
    public int[] b = new int[0];
    public int c;
    public int e;

    /** Whether the group holds a node. */
    public boolean l(int group) {
        return false;
    }

    /** The group's node. */
    public Object n(int group) {
        return null;
    }

    /** The group's slot at the given index. */
    public Object h(int group, int slot) {
        return null;
    }

    /** Closes the reader. */
    public void c() {
    }
}
