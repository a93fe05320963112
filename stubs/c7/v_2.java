package c7;

/** Stand-in for kotlinx.coroutines' {@code StateFlowKt} under its shortened name: {@code b} is {@code MutableStateFlow(value)}. */
public final class v_2 {
    private v_2() {
    }

    /** MutableStateFlow */
    public static f0_2 b(Object value) {
        return new f0_2(value);
    }
}
