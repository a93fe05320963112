package runtime;

/** Stand-in for Compose runtime statics under another readable name: the same statics as {@link ScopeHelper}. */
public final class ComposeHelpers extends ScopeHelper {
    private ComposeHelpers() {
    }
}
