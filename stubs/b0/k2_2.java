package b0;

/**
 * Stand-in for CameraX's UseCaseAttachState.UseCaseAttachInfo: attached and active flags.
 */
public class k2_2 {
    public boolean e;
    public boolean f;
}
