package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anchor.pairing.ServiceHost;
import remote.DeviceState;

/**
 * The desktop and phone panel (ConnectionPanel mode 0): both device cards show, and while the phone
 * is not set up its "Open settings" button opens the notification-listener settings (ActionTask 9).
 */
@RunWith(RobolectricTestRunner.class)
public class DevicePanelTest {

    @Test
    public void cardsShowAndSetupOpensListenerSettings() {
        ServiceHost host = new ServiceHost(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ConnectionPanel panel = new ConnectionPanel(host,
                new SnapshotMutableStateImpl(new DeviceState("Office", 80, true, true, 1920, 1080)),
                new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(Boolean.FALSE),
                new SnapshotMutableStateImpl(null), new SnapshotMutableStateImpl(null), 0);

        ComponentActivityKt.setContent(activity, null,
                (n6.e_2) (c, changed) -> panel.render(new layout.Padding(0f, 0f, 0f, 0f), c, 0));
        View root = activity.getWindow().getDecorView();

        assertNotNull(NotificationPermissionScreenTest.find(root, "Office"));
        assertNotNull(NotificationPermissionScreenTest.find(root, "android"));
        NotificationPermissionScreenTest.find(root, "Open settings").performClick();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", started.getAction());
    }
}
