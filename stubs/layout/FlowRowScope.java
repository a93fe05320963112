package layout;

/** Stand-in for Compose's FlowRowScope under a readable name. */
public interface FlowRowScope {
}
