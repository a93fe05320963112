package t0;

/** Stand-in for androidx.collection's {@code ObjectListKt} under its shortened name: {@code b} is the empty list. */
public final class m0_2 {
    public static final c0_2<Object> b = new c0_2<>(0);

    private m0_2() {
    }
}
