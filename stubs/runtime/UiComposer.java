package runtime;

/** Stand-in for Compose's Composer under a third readable name (group and node calls). */
public abstract class UiComposer extends composition.Composer {
    public void startGroup(int key) { b0(key); }

    public void endGroup(boolean node) { q(node); }

    public void skipGroup() { W(); }

    /** shouldExecute: always, as nothing is skipped. */
    public boolean shouldCompose(int changed, boolean parametersChanged) { return true; }
}
