package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * A top bar (RemoteScreenSections): its title shows, its Back icon runs the navigation task and
 * its Menu icon (AppBarContent) the menu action (ForwardTestActions), which opens the drawer.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RemoteScreenSectionsTest {

    @Test
    public void settingsBarBackRunsTaskAndMenuOpensDrawer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] back = {0};
        functions.Task onBack = () -> {
            back[0]++;
            return kotlin.Unit.INSTANCE;
        };
        r1.c1_2 drawer = new r1.c1_2();
        z6.t_2 scope = (z6.t_2) new e7.c_2(kotlinx.coroutines.Dispatchers.getMain());
        functions.Task onMenu = new ForwardTestActions(scope, drawer, 2);

        ComponentActivityKt.setContent(activity, null, new RemoteScreenSections(onBack, onMenu, 2));
        View root = activity.getWindow().getDecorView();

        assertNotNull(NotificationPermissionScreenTest.find(root, "Settings"));
        NotificationPermissionScreenTest.find(root, "Back").performClick();
        assertEquals(1, back[0]);
        assertFalse(drawer.isOpen());
        NotificationPermissionScreenTest.find(root, "Menu").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(drawer.isOpen());
    }
}
