package snapshot;

import java.util.HashMap;

/**
 * Stand-in for the map of Compose snapshot observers, keyed by what they observe.
 */
public class ObserverMap extends HashMap<Object, ObserverEntry> {
}
