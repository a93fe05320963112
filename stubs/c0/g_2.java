package c0;

import androidx.lifecycle.b0_2;

/**
 * Stand-in for AndroidX's {@code MediatorLiveData} under its shortened name: a LiveData that observes its sources
 * ({@code l}, source to {@link b0_2}) while it has active observers itself.
 */
public class g_2 extends androidx.lifecycle.c0_2 {
    public final o.f_2 l = new o.f_2();

    @Override
    protected void onActive() {
        for (Object source : l.values()) {
            ((b0_2) source).plug();
        }
    }

    @Override
    protected void onInactive() {
        for (Object source : l.values()) {
            ((b0_2) source).unplug();
        }
    }
}
