package result;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's {@code ActivityResultRegistry} bookkeeping under readable names (b.j_2 is the same
 * registry under its shortened names): request code to key, key to request code, key to lifecycle container,
 * launched keys, key to callback and contract, parsed pending results and the pending-results bundle.
 * {@link #unregister} drops a key the way the registry's unregister does.
 */
public class ResultRegistry {
    public final Map<Integer, String> codeToKey = new LinkedHashMap<>();
    public final Map<String, Integer> keyToCode = new LinkedHashMap<>();
    public final Map<String, Object> keyToLifecycle = new LinkedHashMap<>();
    public final List<String> launchedKeys = new ArrayList<>();
    public final Map<String, Object> keyToCallbacks = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> pendingResults = new LinkedHashMap<>();
    public final Bundle pendingData = new Bundle();

    /** Drops the key: its request code (unless launched and waiting), callback and pending results. */
    public void unregister(String key) {
        if (!launchedKeys.contains(key)) {
            Integer code = keyToCode.remove(key);
            if (code != null) codeToKey.remove(code);
        }
        keyToCallbacks.remove(key);
        pendingResults.remove(key);
        pendingData.remove(key);
        keyToLifecycle.remove(key);
    }
}
