package app.runtime;

/** Kotlin's {@code Intrinsics} under another name the code uses: joins the one stand-in {@link o6.j_2}. */
public class Intrinsics extends o6.j_2 {
    protected Intrinsics() {
    }
}
