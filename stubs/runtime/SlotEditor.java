package runtime;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose runtime's SlotWriter under a readable name (u1.e2_2 extends it): the slots of the group
 * being written; {@code clear(index)} empties one slot and returns what it held. The stand-in composer keeps its
 * remembered values in a map, so only a group's own removal fills and reads these slots.
 */
public class SlotEditor {
    public final List<Object> slots = new ArrayList<>();

    /** Empties the slot (it then holds the Empty sentinel) and returns its old value. */
    public Object clear(int index) {
        return slots.set(index, u1.l_2.a);
    }
}
