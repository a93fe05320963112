package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.compose.ComponentActivityKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The notification permission screen, shown by setContent through the Compose stand-in: without
 * the permissions its two buttons ask for them; with both and sync running, its button sends the
 * test notification.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NotificationPermissionScreenTest {
    private final int[] calls = new int[3];

    private Activity show(boolean post, boolean access, boolean syncActive) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        NotificationPermissionScreen screen = new NotificationPermissionScreen(post, access,
                () -> count(0), () -> count(1), syncActive, () -> count(2));
        ComponentActivityKt.setContent(activity, null,
                (n6.e_2) (c, changed) -> screen.c(new c1.g1_2(0f, 0f, 0f, 0f), c, 0));
        return activity;
    }

    private Object count(int i) {
        calls[i]++;
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void missingPermissionsButtonsAskForEach() {
        View root = show(false, false, false).getWindow().getDecorView();

        assertNotNull(find(root, "Permissions needed"));
        find(root, "Grant Notification Permission").performClick();
        find(root, "Open Notification Access Settings").performClick();

        assertEquals(1, calls[0]);
        assertEquals(1, calls[1]);
        assertEquals(0, calls[2]);
    }

    @Test
    public void activeSyncSendsTestNotification() {
        View root = show(true, true, true).getWindow().getDecorView();

        assertNotNull(find(root, "Notification sync is active"));
        assertNull(find(root, "Permissions needed"));
        find(root, "Send Test Notification").performClick();

        assertEquals(1, calls[2]);
    }

    @Test
    public void grantedButNotConnectedAsksToConnect() {
        View root = show(true, true, false).getWindow().getDecorView();

        assertNotNull(find(root, "You must be connected to device"));
        assertNull(find(root, "Send Test Notification"));
    }

    /** The first view (depth first) whose text, hint or content description is {@code text}; the tests' view finder. */
    public static View find(View view, String text) {
        if (view instanceof TextView && (text.contentEquals(((TextView) view).getText())
                || text.equals(String.valueOf(((TextView) view).getHint())))) return view;
        if (text.contentEquals(String.valueOf(view.getContentDescription()))) return view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Taps the view that shows {@code text}, or the clickable row around it, and runs the main looper. */
    public static void tap(View root, String text) {
        View view = find(root, text);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
    }
}
