package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.Switch;

import androidx.activity.compose.ComponentActivityKt;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anchor.pairing.ServiceHost;

/**
 * An installed app's row (ActionDispatcher kind 1 → KeyCommands.renderInstalledApp): its switch
 * adds the app to the ignored apps, and a second switch takes it out again.
 */
@RunWith(RobolectricTestRunner.class)
public class InstalledAppToggleTest {

    @Test
    public void switchTogglesAppInAndOutOfIgnored() {
        ServiceHost host = new ServiceHost(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InstalledApp app = new InstalledApp("org.example.chat", "Chat");

        ComponentActivityKt.setContent(activity, null,
                new ActionDispatcher(app, false, new e2.a_2(1, host, app), 0, 1));
        View root = activity.getWindow().getDecorView();

        findSwitch(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singleton("org.example.chat"), (Set<?>) host.ignoredApps.getValue());
        findSwitch(root).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.emptySet(), (Set<?>) host.ignoredApps.getValue());
    }

    private static Switch findSwitch(View view) {
        if (view instanceof Switch) return (Switch) view;
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                Switch found = findSwitch(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
