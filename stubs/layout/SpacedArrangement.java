package layout;

/** Stand-in for Compose's Arrangement.spacedBy value (SpacedAligned) under a readable name. */
public class SpacedArrangement extends c1.r0_2 {
    public SpacedArrangement(float space) {
        super("spacedBy", space);
    }
}
