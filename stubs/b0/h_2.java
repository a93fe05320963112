package b0;

import java.util.HashSet;

/**
 * Stand-in for CameraX's tracker of users of a shared resource: when the last entry leaves, the
 * release future's completer is completed.
 */
public class h_2 {
    /** Lock. */
    public final Object a_3 = new Object();
    /** Entries still using the resource (HashSet of {@link c0_2}). */
    public Object c = new HashSet<c0_2>();
    /** Completer of the release future ({@link g4.i_2}), or null. */
    public Object e;
    /** The release future, or null. */
    public Object d;

}
