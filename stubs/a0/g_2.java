package a0;

/**
 * Stand-in for an R8-merged lambda class under its shortened name; kind 4 is an {@code Observer} that hands each
 * value to the captured {@code Function1}.
 */
public final class g_2 implements androidx.lifecycle.Observer<Object> {
    private final int kind;
    private final Object captured;

    public g_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public void onChanged(Object value) {
        if (kind != 4) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((n6.c_2) captured).e(value);
    }
}
