package app.ui2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.activity.compose.ComponentActivityKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;
import app.discovery.DeviceListEntry;

/**
 * The device list section (ListSectionLambda → Widgets.listSection → KeyCommands.renderDevice): a
 * tap on a desktop's row hands that desktop on; a row without an address ignores taps.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class DeviceListSectionTest {

    @Test
    public void tapSelectsDesktopButNotOneWithoutAddress() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        DeviceListEntry office = new DeviceListEntry("desk-1", "Office", "10.0.0.2", true, true, 5027, null, false);
        DeviceListEntry probe = new DeviceListEntry(null, "USB probe", "", false, false, 0, null, true);
        List<Object> selected = new ArrayList<>();
        n6.c_2 onSelect = entry -> {
            selected.add(entry);
            return kotlin.Unit.INSTANCE;
        };
        ConnectionState state = new ConnectionState(ConnectionStatus.CONNECTED, "10.0.0.2", 5027, (String) null);

        ComponentActivityKt.setContent(activity, null,
                new ListSectionLambda(state, "Desktops", Arrays.asList(office, probe), onSelect, null, null, null, 0));
        View root = activity.getWindow().getDecorView();

        NotificationPermissionScreenTest.tap(root, "USB probe");
        assertEquals(0, selected.size());
        NotificationPermissionScreenTest.tap(root, "Office");
        assertEquals(Arrays.asList(office), selected);
    }
}
