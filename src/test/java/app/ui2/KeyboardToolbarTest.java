package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.stream.InputSink;

/**
 * The keyboard toolbar (ConnectionPanel mode 1): the Ctrl chip arms Ctrl, and a key chip (KeyAction)
 * sends its key with the armed modifiers, which disarms them.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeyboardToolbarTest {

    @Test
    public void ctrlChipArmsAndEscSendsWithIt() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        SnapshotMutableStateImpl keyboardShown = new SnapshotMutableStateImpl(Boolean.TRUE);
        SnapshotMutableStateImpl ctrl = new SnapshotMutableStateImpl(Boolean.FALSE);
        SnapshotMutableStateImpl alt = new SnapshotMutableStateImpl(Boolean.FALSE);
        SnapshotMutableStateImpl sup = new SnapshotMutableStateImpl(Boolean.FALSE);
        ConnectionPanel toolbar = new ConnectionPanel(null, new InputSink(new broker.EventBroker()),
                keyboardShown, ctrl, alt, sup, 1);

        ComponentActivityKt.setContent(activity, null,
                (n6.e_2) (c, changed) -> toolbar.render(new layout.FlowRowScope() { }, c, 0));
        View root = activity.getWindow().getDecorView();

        NotificationPermissionScreenTest.find(root, "Ctrl").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, ctrl.getValue());
        NotificationPermissionScreenTest.find(root, "Esc").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, ctrl.getValue());
    }
}
