package s1;

/** Stand-in for a Compose foundation gesture detector node under its shortened name: {@code l} the scope its handlers run with. */
public class p_2 {
    /** the detector's scope, handed to the event handler first */
    public Object l;
}
