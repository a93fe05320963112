package watchers;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.provider.Settings;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import runtime.StateFlowRef;

/**
 * Re-checks, each time the screen's owner resumes, the two grants notification forwarding needs, and puts them
 * into the screen's states: {@code postState} whether the app may post notifications, {@code accessState}
 * whether its notification listener has access. The user grants both in the system's screens, so the app
 * learns of them when it comes back. {@code kind} is 1, the only kind the code builds.
 */
public final class LifecycleWatcher implements d5.b_2 {
    private final Context context;
    private final StateFlowRef postState;
    private final StateFlowRef accessState;
    public final int kind;

    public LifecycleWatcher(Context context, StateFlowRef postState, StateFlowRef accessState, int kind) {
        this.context = context;
        this.postState = postState;
        this.accessState = accessState;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        postState.setValue(mayPost(context));
        accessState.setValue(hasListenerAccess(context));
    }

    /** Whether the app may post notifications. */
    public static boolean mayPost(Context context) {
        return context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Whether the app's notification listener has access. */
    public static boolean hasListenerAccess(Context context) {
        String listeners = Settings.Secure.getString(context.getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(context.getPackageName());
    }
}
