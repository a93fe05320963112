package snapshot;

/**
 * Stand-in for a Compose snapshot observer entry: dispatches its pending notification.
 */
public class ObserverEntry {
    private final Runnable notification;

    public ObserverEntry(Runnable notification) {
        this.notification = notification;
    }

    public void dispatch() {
        notification.run();
    }
}
