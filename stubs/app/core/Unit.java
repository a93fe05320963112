package app.core;

/** Kotlin's {@code Unit} under another name the code uses: joins the one stand-in {@link a6.a0_2} ({@code INSTANCE} is {@code kotlin.Unit.INSTANCE}). */
public class Unit extends a6.a0_2 {
    protected Unit() {
    }
}
