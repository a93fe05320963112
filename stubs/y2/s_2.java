package y2;

/** Stand-in for Compose UI's PointerInputChange under its shortened name: {@code c} its position (packed Offset). */
public class s_2 {
    /** position, a packed Offset */
    public final long c;

    public s_2(long position) {
        this.c = position;
    }
}
