package runtime;

/**
 * Stand-in for Compose runtime's RecomposeScopeImpl under a readable name: the scope of one restartable group;
 * {@code release()} drops its block when the group is removed, so it never recomposes again.
 */
public class RecomposeEntry {
    /** The restart block (the stand-in composer recomposes from the root, so nothing reads it but release). */
    public Object block;

    public RecomposeEntry(Object block) {
        this.block = block;
    }

    /** release */
    public void release() {
        block = null;
    }
}
