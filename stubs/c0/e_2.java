package c0;

/**
 * Stand-in for an R8-merged lambda class under its shortened name ({@code Function1}); kind 0 sets the captured
 * mediator's value ({@code mediator::setValue}).
 */
public final class e_2 implements n6.c_2 {
    private final int kind;
    private final Object captured;

    public e_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object e(Object value) {
        if (kind != 0) {
            throw new IllegalArgumentException("lambda kind " + kind);
        }
        ((g_2) captured).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
