package n1;

/** Stand-in for an R8-merged Compose foundation Function0 under its shortened name; kind 1 reads the state's value. */
public final class y_2 implements kotlin.jvm.functions.Function0<Object> {
    private final Object state;
    private final int kind;

    public y_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return ((u1.o2_2) state).getValue();
        throw new IllegalArgumentException("kind " + kind);
    }
}
