package f2;

/** Stand-in for Compose's composition under its shortened name: {@code L} its composer. */
public class c_2 {
    public u1.p_2 L;
}
