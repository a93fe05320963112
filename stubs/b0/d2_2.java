package b0;

/**
 * Stand-in for a CameraX observed value (a camera state update).
 */
public class d2_2 {
    public final Object value;

    public d2_2(Object value) {
        this.value = value;
    }
}
