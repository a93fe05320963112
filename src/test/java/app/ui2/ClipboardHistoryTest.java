package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;

import androidx.activity.compose.ComponentActivityKt;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.stream.AndroidHost;
import app.stream.ClipboardEntry;

/**
 * The clipboard history (ActionDispatcher kind 2 → HostViews.ArtworkContent): a tap on a clip puts
 * it back on the phone's clipboard (ClipboardTask kind 3) and runs the callback.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ClipboardHistoryTest {

    @Test
    public void tapCopiesClipBack() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidHost host = new AndroidHost(null, activity.getApplication());
        host.history.setValue(Arrays.asList(
                new ClipboardEntry("from desktop", null, "text/plain", "desktop", 2L, false, 12),
                new ClipboardEntry("from phone", null, "text/plain", "phone", 1L, false, 10)));
        int[] copied = {0};
        n6.a_2 onCopied = () -> {
            copied[0]++;
            return kotlin.Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null, new ActionDispatcher(host, true, onCopied, 0, 2));
        NotificationPermissionScreenTest.tap(activity.getWindow().getDecorView(), "from phone");

        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("from phone", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals(1, copied[0]);
    }
}
