package x0;

/** Stand-in for Compose foundation's OverscrollEffect under its shortened name: c() its effect modifier. */
public interface b1_2 {
    g2.p_2 c();
}
