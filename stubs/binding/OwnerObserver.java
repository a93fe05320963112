package binding;

/**
 * Stand-in for CameraX's lifecycle-owner observer in the camera repository.
 */
public class OwnerObserver {
    public final Object owner;

    public OwnerObserver(Object owner) {
        this.owner = owner;
    }
}
