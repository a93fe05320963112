package c;

/** Stand-in for an R8-merged lambda class (a kind per body): kind 1 is the no-op onUnpair of ScreenLambda's preview list. */
public final class b_2 implements n6.a_2 {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.Unit.INSTANCE;
    }
}
