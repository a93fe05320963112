package l2;

/** Stand-in for Compose's FocusDirection (boxed) under its shortened name: its value (and R8's second int). */
public class l_2 {
    public final int value;
    public final int flags;

    public l_2(int value, int flags) {
        this.value = value;
        this.flags = flags;
    }
}
