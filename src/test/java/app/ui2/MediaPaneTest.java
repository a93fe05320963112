package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import anchor.pairing.ServiceHost;
import app.stream.MediaSessionController;
import app.stream.StreamState;
import com.anchor.AnchorApplication;

/**
 * The Media page (TabContent variant 0): its bar, whose Back runs the first task, over the desktop's
 * now-playing card, which follows the media plugin's state ("Nothing playing" while idle).
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPaneTest {

    @Test
    public void showsDesktopTrackAndBackRunsTask() {
        AnchorApplication app = (AnchorApplication) RuntimeEnvironment.getApplication();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ServiceHost host = new ServiceHost(app);
        int[] back = {0};
        n6.a_2 onBack = () -> {
            back[0]++;
            return kotlin.Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null, new TabContent(host, onBack, () -> kotlin.Unit.INSTANCE, 0, 0));
        assertNotNull(NotificationPermissionScreenTest.find(activity.getWindow().getDecorView(), "Nothing playing"));
        ((MediaSessionController) app.mediaPlugin.getValue()).getMetrics()
                .setValue(new StreamState("playing", "Song", "Artist", "Album", 0L, 60000L, true, true));
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();

        assertNotNull(NotificationPermissionScreenTest.find(root, "Media"));
        assertNotNull(NotificationPermissionScreenTest.find(root, "Song"));
        assertNotNull(NotificationPermissionScreenTest.find(root, "Pause"));
        NotificationPermissionScreenTest.find(root, "Back").performClick();
        assertEquals(1, back[0]);
    }
}
