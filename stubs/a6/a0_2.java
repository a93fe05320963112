package a6;

/**
 * Stand-in for Kotlin's {@code Unit} under its shortened name: {@code a} (and {@code INSTANCE}) is
 * {@code kotlin.Unit.INSTANCE}. The other names the code gives Unit (core.Unit, lang.Unit, runtime.Unit, ...)
 * extend this class and so read the same value.
 */
public class a0_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected a0_2() {
    }
}
