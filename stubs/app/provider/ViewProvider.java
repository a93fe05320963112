package app.provider;

/**
 * Stand-in for AndroidX core's SoftwareKeyboardControllerCompat: holds its implementation.
 */
public class ViewProvider {
    public final Object target;

    public ViewProvider(Object target) {
        this.target = target;
    }
}
