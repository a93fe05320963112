package snapshot;

import java.util.Collection;

/**
 * Stand-in for a Compose snapshot observer registration: closing removes the observer.
 */
public class ObserverHandle implements AutoCloseable {
    private final Collection<Object> observers;
    private final Object observer;

    public ObserverHandle(Collection<Object> observers, Object observer) {
        this.observers = observers;
        this.observer = observer;
    }

    @Override
    public void close() {
        synchronized (observers) {
            observers.remove(observer);
        }
    }
}
