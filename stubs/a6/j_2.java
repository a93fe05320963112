package a6;

/**
 * Stand-in for Kotlin's {@code Pair} under its shortened name (the real class is final): two values;
 * {@link #toPair} gives the real {@code kotlin.Pair}.
 */
public final class j_2 {
    private final Object first;
    private final Object second;

    public j_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public Object getFirst() {
        return first;
    }

    public Object getSecond() {
        return second;
    }

    public kotlin.Pair<Object, Object> toPair() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
