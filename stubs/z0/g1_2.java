package z0;

/** Stand-in for a Compose foundation gesture pointer holder under its shortened name. */
public class g1_2 {
    /** the pointer the block runs with */
    public Object h;
    /** the value handed to the block */
    public Object i;
}
