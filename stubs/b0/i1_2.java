package b0;

/**
 * Stand-in for a CameraX observable's event: the value it carries.
 */
public class i1_2 {
    public final Object a;

    public i1_2(Object a) {
        this.a = a;
    }
}
