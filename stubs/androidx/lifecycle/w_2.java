package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for AndroidX's {@code LifecycleRegistry} (lifecycle-runtime, an AAR) under its shortened name: a real
 * {@link Lifecycle} that moves its observers through the states in order; {@code d} is
 * {@code handleLifecycleEvent}, {@code a} is {@code addObserver}.
 */
public class w_2 extends Lifecycle {
    private final Map<LifecycleObserver, Entry> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;

    /** One observer and the state it has been moved to. */
    private static final class Entry {
        final LifecycleEventObserver observer;
        State state;

        Entry(LifecycleEventObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }
    }

    private final LifecycleOwner owner;

    public w_2(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** addObserver */
    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.containsKey(observer)) {
            return;
        }
        Entry entry = new Entry(adapt(observer), state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED);
        observers.put(observer, entry);
        sync(entry);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    /** handleLifecycleEvent */
    public void d(Event event) {
        state = event.getTargetState();
        for (Entry entry : new ArrayList<>(observers.values())) {
            sync(entry);
        }
    }

    private void sync(Entry entry) {
        while (entry.state.compareTo(state) < 0) {
            Event up = Event.Companion.upFrom(entry.state);
            entry.state = up.getTargetState();
            entry.observer.onStateChanged(owner, up);
        }
        while (entry.state.compareTo(state) > 0) {
            Event down = Event.Companion.downFrom(entry.state);
            entry.state = down.getTargetState();
            entry.observer.onStateChanged(owner, down);
        }
    }

    private static LifecycleEventObserver adapt(LifecycleObserver observer) {
        if (observer instanceof LifecycleEventObserver) {
            return (LifecycleEventObserver) observer;
        }
        if (observer instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver callbacks = (DefaultLifecycleObserver) observer;
            return (source, event) -> {
                switch (event) {
                    case ON_CREATE: callbacks.onCreate(source); break;
                    case ON_START: callbacks.onStart(source); break;
                    case ON_RESUME: callbacks.onResume(source); break;
                    case ON_PAUSE: callbacks.onPause(source); break;
                    case ON_STOP: callbacks.onStop(source); break;
                    case ON_DESTROY: callbacks.onDestroy(source); break;
                    default: break;
                }
            };
        }
        throw new IllegalArgumentException("Unsupported lifecycle observer " + observer);
    }
}
