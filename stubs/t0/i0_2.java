package t0;

/**
 * Stand-in for androidx.collection's {@code ScatterSet} under its shortened name, read directly: {@code b} the
 * elements by slot and {@code a} the control bytes, eight to a long (a byte below 0x80 marks a filled slot).
 */
public class i0_2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];

    /** Whether the set holds the element (a filled slot holding an equal element). */
    public boolean a(Object element) {
        for (int slot = 0; slot < b.length; slot++) {
            if ((a[slot >> 3] >> ((slot & 7) << 3) & 0x80L) == 0 && java.util.Objects.equals(b[slot], element)) return true;
        }
        return false;
    }
}
