package app.commands.ui;

import static app.ui2.NotificationPermissionScreenTest.find;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The "Send to Desktop" prompt bar, shown by setContent through the Compose stand-in: its label is a
 * view, and clicking the card that holds it runs the onConnect handler the bar was given.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DesktopPromptContentTest {

    @Test
    public void promptShowsLabelAndClickRunsOnConnect() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int[] connects = {0};
        functions.Task onConnect = () -> {
            connects[0]++;
            return kotlin.Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null, new DesktopPromptContent(onConnect, true));

        assertNotNull("label shown as a view", find(activity.getWindow().getDecorView(), "Send to Desktop"));
        app.ui2.NotificationPermissionScreenTest.tap(activity.getWindow().getDecorView(), "Send to Desktop");
        assertEquals(1, connects[0]);
    }

    @Test
    public void promptIsHiddenWhileNotConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        functions.Task onConnect = () -> kotlin.Unit.INSTANCE;

        ComponentActivityKt.setContent(activity, null, new DesktopPromptContent(onConnect, false));

        assertEquals(null, find(activity.getWindow().getDecorView(), "Send to Desktop"));
    }
}
