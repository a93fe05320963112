package runtime;

/** Stand-in for Compose runtime's ComposeNodeLifecycleCallback under a readable name (a node told when its group is removed). */
public interface NodeCallback {
}
