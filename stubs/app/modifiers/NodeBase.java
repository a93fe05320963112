package app.modifiers;

/**
 * Stand-in for Compose UI's Modifier.Node as a key-input node extends it (the stand-in UI tree
 * attaches no nodes).
 */
public abstract class NodeBase {
}
