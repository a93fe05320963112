package b;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's {@code ActivityResultRegistry} (activity, an AAR) under its shortened name (it extends result.ResultRegistry; each short field is the same map): the
 * registry's bookkeeping that the code reads and clears when a launcher is unregistered — request code to key
 * ({@code a}), key to request code ({@code b}), key to lifecycle container ({@code c}), launched keys ({@code d}),
 * key to callback ({@code e}), parsed pending results ({@code f}) and the pending-results bundle ({@code g}).
 */
public class j_2 extends result.ResultRegistry {
    public final Map<Integer, String> a = codeToKey;
    public final Map<String, Integer> b = keyToCode;
    public final Map<String, Object> c = keyToLifecycle;
    public final List<String> d = launchedKeys;
    public final Map<String, Object> e = keyToCallbacks;
    public final LinkedHashMap<String, Object> f = pendingResults;
    public final Bundle g = pendingData;
}
