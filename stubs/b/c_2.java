package b;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for AndroidX activity's lifecycle lambda under its shortened name: when its activity is created it hands
 * the activity's back-invoked dispatcher to the back-pressed dispatcher.
 */
public final class c_2 implements LifecycleEventObserver {
    private final x dispatcher;
    private final k_2 activity;

    public c_2(x dispatcher, k_2 activity) {
        this.dispatcher = dispatcher;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            dispatcher.setOnBackInvokedDispatcher(activity.getOnBackInvokedDispatcher());
        }
    }
}
