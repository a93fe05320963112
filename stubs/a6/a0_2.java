package a6;

/** Stand-in for Kotlin's {@code Unit} under its shortened name: {@code a} is {@code kotlin.Unit.INSTANCE}. */
public final class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a0_2() {
    }
}
