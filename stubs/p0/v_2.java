package p0;

import android.util.Size;

import b0.t0_2;
import z.l1_2;

/**
 * Stand-in for CameraX's PreviewView implementation: the pending surface request, its resolution
 * and the last output handle.
 */
public class v_2 {
    public Size g;
    public l1_2 h;
    public t0_2 l;
}
