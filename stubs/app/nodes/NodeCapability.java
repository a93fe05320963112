package app.nodes;

/**
 * Stand-in for Compose UI's DelegatableNode: a capability a modifier node offers the UI tree.
 */
public interface NodeCapability {
}
