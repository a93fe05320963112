package layouts;

/** Stand-in for a spacing value (Arrangement.spacedBy) under the name the code gives it. */
public final class CornerSize extends layout.SpacedArrangement {
    public CornerSize(float space) {
        super(space);
    }
}
