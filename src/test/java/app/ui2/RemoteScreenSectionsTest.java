package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A top bar (RemoteScreenSections): its title shows, its Back icon runs the navigation task and
 * its Menu icon (AppBarContent) the action task.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteScreenSectionsTest {

    @Test
    public void settingsBarBackAndMenuRunTheirTasks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] back = {0};
        int[] menu = {0};
        functions.Task onBack = () -> {
            back[0]++;
            return a6.a0_2.a;
        };
        functions.Task onMenu = () -> {
            menu[0]++;
            return a6.a0_2.a;
        };

        ComponentActivityKt.setContent(activity, null, new RemoteScreenSections(onBack, onMenu, 2));
        View root = activity.getWindow().getDecorView();

        assertNotNull(NotificationPermissionScreenTest.find(root, "Settings"));
        NotificationPermissionScreenTest.find(root, "Back").performClick();
        assertEquals(1, back[0]);
        assertEquals(0, menu[0]);
        NotificationPermissionScreenTest.find(root, "Menu").performClick();
        assertEquals(1, menu[0]);
    }
}
