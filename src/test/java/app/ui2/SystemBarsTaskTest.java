package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.view.View;
import android.view.WindowInsetsController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** System bar icons follow the theme: light bars on a light theme, dark icons cleared on a dark one. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SystemBarsTaskTest {
    private static final int LIGHT_BARS = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;

    @Test
    public void barsTurnLightOnALightThemeAndBackOnADarkOne() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        activity.setContentView(view);
        WindowInsetsController controller = activity.getWindow().getInsetsController();

        new SystemBarsTask(1, view, false).invoke();
        assertEquals(LIGHT_BARS, controller.getSystemBarsAppearance() & LIGHT_BARS);

        new SystemBarsTask(1, view, true).invoke();
        assertEquals(0, controller.getSystemBarsAppearance() & LIGHT_BARS);
    }
}
