package checks;

/** Kotlin's {@code Intrinsics} under another name the code uses: joins the one stand-in {@link o6.j_2}. */
public class Checks extends o6.j_2 {
    protected Checks() {
    }
}
