package androidx.lifecycle;

/**
 * Stand-in for AndroidX's {@code MediatorLiveData.Source} under its shortened name: one source {@code L} of a
 * mediator and the observer {@code M} its new values go to (each version once).
 */
public class b0_2 implements Observer<Object> {
    public final a0_2 L;
    public final Observer<Object> M;
    private int seenVersion = -1;

    @SuppressWarnings("unchecked")
    public b0_2(a0_2 source, Observer<?> observer) {
        this.L = source;
        this.M = (Observer<Object>) observer;
    }

    public void plug() {
        L.observeForever(this);
    }

    public void unplug() {
        L.f(this);
    }

    @Override
    public void onChanged(Object value) {
        if (seenVersion != L.version) {
            seenVersion = L.version;
            M.onChanged(value);
        }
    }
}
