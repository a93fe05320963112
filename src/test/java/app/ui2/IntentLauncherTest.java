package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * The settings cards' links (IntentLauncher): the USB tethering row tries each tethering screen
 * until one opens, and the feedback link opens a mail draft with the encoded subject.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class IntentLauncherTest {

    @Test
    public void tetheringRowFallsBackToTheFirstScreenThatOpens() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(activity.getApplication()).checkActivities(true);
        ShadowPackageManager pm = shadowOf(activity.getPackageManager());
        ComponentName wireless = new ComponentName("com.android.settings", "com.android.settings.WirelessSettings");
        pm.addActivityIfNotPresent(wireless);
        IntentFilter filter = new IntentFilter("android.settings.WIRELESS_SETTINGS");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        pm.addIntentFilterForActivity(wireless, filter);

        new IntentLauncher(activity, 1).invoke();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.settings.WIRELESS_SETTINGS", started.getAction());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void feedbackLinkOpensMailDraft() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        new IntentLauncher(activity, 4).invoke();

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        Uri mail = started.getData();
        assertEquals("mailto", mail.getScheme());
        assertEquals("Harbor Android feedback (v1.0.1, 11c53e0)",
                Uri.parse("x://y?" + mail.getEncodedSchemeSpecificPart().split("\\?", 2)[1])
                        .getQueryParameter("subject"));
    }
}
