package binding;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's LifecycleCameraRepository: cameras bound per lifecycle owner.
 */
public class CameraRepository {
    public final Object lock = new Object();
    /** Observer of each owner, mapped to the camera ids bound for that owner. */
    public final Map<OwnerObserver, Set<String>> observers = new HashMap<>();

    public void unregisterOwner(Object owner) {
        synchronized (lock) {
            observers.keySet().removeIf(o -> o.owner == owner);
        }
    }
}
