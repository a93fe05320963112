package launcher;

/**
 * Stand-in for the launcher AndroidX's {@code ActivityResultRegistry.register} returns, under a readable name
 * (f.d_2 extends it): its registry, key and contract; unregister drops the key from the registry.
 */
public class ActivityLauncher {
    public final result.ResultRegistry registry;
    public final String key;
    public final contract.ResultContract contract;

    public ActivityLauncher(result.ResultRegistry registry, String key, contract.ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
    }

    public void unregister() {
        registry.unregister(key);
    }
}
