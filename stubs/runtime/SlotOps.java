package runtime;

/** Stand-in for Compose runtime's slot-removal helper under a readable name. */
public final class SlotOps {
    private SlotOps() {
    }

    /** Empties the slot at {@code index}, which must hold {@code value}. */
    public static void removeSlot(SlotEditor editor, int index, Object value) {
        Object removed = editor.clear(index);
        if (removed != value) {
            throw new IllegalStateException("Slot table is out of sync");
        }
    }
}
