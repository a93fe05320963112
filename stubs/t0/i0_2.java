package t0;

/**
 * Stand-in for androidx.collection's {@code ScatterSet} under its shortened name, read directly: {@code b} the
 * elements by slot and {@code a} the control bytes, eight to a long (a byte below 0x80 marks a filled slot).
 */
public class i0_2 {
    public long[] a = {0xFFFFFFFFFFFFFFFFL};
    public Object[] b = new Object[0];
}
