package composition;

/** Stand-in for Compose runtime statics under another readable name: the same statics as {@link runtime.ScopeHelper}. */
public final class ScopeHelper extends runtime.ScopeHelper {
    private ScopeHelper() {
    }
}
