package o6;

/** Stand-in for Kotlin's {@code kotlin.jvm.internal.Lambda} under its shortened name: it is the real class. */
public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
