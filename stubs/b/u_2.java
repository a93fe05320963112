package b;

/** Stand-in for AndroidX activity's enabled-changed action of a back-pressed callback under its shortened name. */
public class u_2 {
    public final y_2 callback;

    public u_2(y_2 callback, Object unused) {
        this.callback = callback;
    }
}
