package binding;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for CameraX's ProcessCameraProvider as its shutdown task uses it.
 */
public class CameraBindings {
    public final CameraRepository repository = new CameraRepository();

    /** Unbinds every use case: the owners stay registered but hold no cameras. */
    public void unbindAll() {
        synchronized (repository.lock) {
            for (Map.Entry<OwnerObserver, Set<String>> e : repository.observers.entrySet()) {
                e.getValue().clear();
            }
        }
    }
}
