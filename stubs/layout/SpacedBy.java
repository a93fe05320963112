package layout;

/** Stand-in for Compose's Arrangement.spacedBy value under a second readable name. */
public final class SpacedBy extends layout.SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
