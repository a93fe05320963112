package q1;

/** Stand-in for material's ripple node under its shortened name: {@code j0} its ripples by press (a MutableScatterMap). */
public class c_2 {
    public final t0.h0_2<Object, j_2> j0 = new t0.h0_2<>();
}
