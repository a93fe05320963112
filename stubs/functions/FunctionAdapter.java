package functions;

/**
 * Stand-in for an R8-merged group of one-argument lambdas, by kind: 17 the onTap of detectTapGestures that
 * calls the given onClick (the tap position is not used); 14 the next-value function of the request-code
 * sequence, which draws a fresh code from the given provider (the previous code is not used).
 */
public final class FunctionAdapter implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object target;

    public FunctionAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 17:
                ((kotlin.jvm.functions.Function0<?>) target).invoke();
                return kotlin.Unit.INSTANCE;
            case 14:
                return ((kotlin.jvm.functions.Function0<?>) target).invoke();
            default:
                throw new IllegalArgumentException("kind " + kind);
        }
    }
}
