package r1;

/** Stand-in for material3's snackbar visuals under its shortened name: the message. */
public final class z3_2 {
    public final String a;

    public z3_2(String message) {
        this.a = message;
    }
}
