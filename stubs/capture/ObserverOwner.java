package capture;

import snapshot.ObserverMap;

/**
 * Stand-in for a Compose owner of snapshot observers.
 */
public class ObserverOwner {
    public ObserverMap observers;
}
