package p3;

/** Stand-in for an R8-merged lambda class (a kind per body): kind 4 is the no-op debug action of ScreenLambda's preview sheet. */
public final class z_2 implements n6.c_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
