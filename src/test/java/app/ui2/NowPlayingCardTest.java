package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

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

import app.stream.StreamState;

/**
 * The now-playing card (ArtworkContent → KeyCommands.renderArtwork → StorageCardContent): the
 * track shows, and play/pause and the skip buttons hand their commands to the listener.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class NowPlayingCardTest {

    @Test
    public void buttonsSendTheirCommands() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        StreamState playing = new StreamState("playing", "Song", "Artist", "Album", 1000L, 60000L, true, true);
        List<Object> commands = new ArrayList<>();
        n6.c_2 onCommand = command -> {
            commands.add(command);
            return kotlin.Unit.INSTANCE;
        };

        ComponentActivityKt.setContent(activity, null, new ArtworkContent(playing, null, "", onCommand, 0, 0));
        View root = activity.getWindow().getDecorView();

        assertNotNull(NotificationPermissionScreenTest.find(root, "Song"));
        NotificationPermissionScreenTest.find(root, "Pause").performClick();
        NotificationPermissionScreenTest.find(root, "Next").performClick();
        NotificationPermissionScreenTest.find(root, "Previous").performClick();
        assertEquals(Arrays.asList("pause", "next", "previous"), commands);
    }
}
