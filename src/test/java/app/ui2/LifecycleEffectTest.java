package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.provider.Settings;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * The notification grants are re-read each time the screen resumes while LifecycleEffect's DisposableEffect is
 * in the composition, and no longer once it has left (ResourceCleanup kind 6 removes the watcher).
 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, application = android.app.Application.class)
public class LifecycleEffectTest {
    @Test
    public void resumeRereadsTheGrantsUntilTheEffectLeaves() {
        ActivityController<b.k_2> controller = Robolectric.buildActivity(b.k_2.class).create().start();
        b.k_2 activity = controller.get();
        SnapshotMutableStateImpl post = new SnapshotMutableStateImpl(false);
        SnapshotMutableStateImpl access = new SnapshotMutableStateImpl(false);
        u1.p_2 composer = new u1.p_2((kotlin.jvm.functions.Function2<Object, Object, Object>) (c, changed) -> {
            EffectsKt.DisposableEffect(activity, new LifecycleEffect(activity, activity, post, access), c, 0);
            return kotlin.Unit.INSTANCE;
        });
        composer.compose();

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        Settings.Secure.putString(activity.getContentResolver(), "enabled_notification_listeners",
                activity.getPackageName() + "/com.anchor.NotificationListener");
        controller.resume();
        assertEquals(true, post.getValue());
        assertEquals(true, access.getValue());

        controller.pause();
        composer.dispose();
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.POST_NOTIFICATIONS);
        controller.resume();
        assertEquals(true, post.getValue());
    }
}
