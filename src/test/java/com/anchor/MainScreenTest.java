package com.anchor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The start job: the host brings up the application and the activity, and the main screen shows. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    @Test
    public void applicationAndActivityComeUpAndShowTheMainScreen() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AnchorApplication);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        String screen = StartApp.render(activity.getWindow().getDecorView());
        for (String expected : new String[] {"Connection Status", "USB tethering", "Settings", "NotificationApps"}) {
            assertTrue(expected + " missing from:\n" + screen, screen.contains(expected));
        }
    }
}
