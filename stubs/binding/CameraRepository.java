package binding;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's LifecycleCameraRepository: cameras bound per lifecycle owner.
 */
public class CameraRepository {
    public final Object lock = new Object();
    /** Observer of each owner, mapped to the camera ids bound for that owner. */
    public final Map<OwnerObserver, Set<String>> observers = new HashMap<>();

    public void register(Object owner, String cameraId) {
        synchronized (lock) {
            for (Map.Entry<OwnerObserver, Set<String>> e : observers.entrySet()) {
                if (e.getKey().owner == owner) {
                    e.getValue().add(cameraId);
                    return;
                }
            }
            Set<String> ids = new HashSet<>();
            ids.add(cameraId);
            observers.put(new OwnerObserver(owner), ids);
        }
    }

    public void unregisterOwner(Object owner) {
        synchronized (lock) {
            observers.keySet().removeIf(o -> o.owner == owner);
        }
    }
}
