package com.anchor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.SurfaceTexture;
import android.media.MediaFormat;
import android.os.Looper;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.SeekBar;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowSurfaceView;

import app.stream.CodecSession;

/** The stream pages' Android views: the Sideboat page's video surface and the camera page's preview. */
@RunWith(RobolectricTestRunner.class)
public class StreamViewsTest {
    @After
    public void tearDown() {
        ShadowMediaCodec.clearCodecs();
    }

    /** Once its surface exists, the Sideboat page's video surface starts the screen decoder; recomposing keeps the view. */
    @Test
    public void sideboatVideoSurfaceStartsTheDecoder() {
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC,
                new ShadowMediaCodec.CodecConfig(4096, 4096, (input, output) -> output.put(input)));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Sideboat");
        SurfaceView video = find(root, SurfaceView.class);
        assertNotNull(StartApp.render(root), video);

        CodecSession session = activity.uiState.session;
        // The stream's size, as the desktop's stream_info sets it.
        session.width = 1280;
        session.height = 720;
        Surface surface = new Surface(new SurfaceTexture(0));
        ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(video).getFakeSurfaceHolder();
        SurfaceHolder created = new ShadowSurfaceView.FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return surface;
            }
        };
        for (SurfaceHolder.Callback callback : holder.getCallbacks()) callback.surfaceCreated(created);
        assertSame(surface, session.surface);
        assertTrue(session.decoding && session.sized);
        assertNotNull(session.decoder.codec);

        // A state write recomposes the page: its views are rebuilt around the same surface view.
        Button start = find(root, Button.class);
        new androidx.compose.runtime.SnapshotMutableStateImpl(0).setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(start != find(root, Button.class));
        assertSame(video, find(root, SurfaceView.class));
    }

    /** The desktop's outputs are listed on the Sideboat page; a tap selects the one to stream. */
    @Test
    public void outputTapSelectsIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.uiState.session.outputs.setValue(java.util.Arrays.asList(
                new app.stream.DisplayInfo(0, 1920, 1080, "Left"), new app.stream.DisplayInfo(1, 2560, 1440, "Right")));
        View root = activity.getWindow().getDecorView();
        click(root, "Sideboat");
        click(root, "\u25CB Right");
        assertEquals(1, activity.uiState.session.selectedOutput.getValue());
        assertTrue(StartApp.render(root), StartApp.render(root).contains("\u25C9 Right"));
    }

    /**
     * A tap shows the video fullscreen, with the system bars hidden; a tap, "Exit fullscreen" or the system back
     * leaves it; the back then returns to the main page.
     */
    @Test
    public void videoTapShowsItFullscreenAndBackLeaves() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Sideboat");
        tapVideo(root);
        assertTrue(StartApp.render(root), find(root, Button.class, "Start") == null);
        android.view.WindowInsetsController bars = activity.getWindow().getInsetsController();
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE, bars.getSystemBarsBehavior());
        tapVideo(root);
        assertNotNull(find(root, Button.class, "Start"));
        assertEquals(android.view.WindowInsetsController.BEHAVIOR_DEFAULT, bars.getSystemBarsBehavior());
        tapVideo(root);
        click(root, "Exit fullscreen");
        assertNotNull(find(root, Button.class, "Start"));
        tapVideo(root);
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(find(root, Button.class, "Start"));
        activity.onBackPressed();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(StartApp.render(root), StartApp.render(root).contains("Connection Status") && !activity.isFinishing());
    }

    /** With touch input on stream, a touch on the fullscreen video moves the desktop's pointer to where it lands. */
    @Test
    public void touchOnTheVideoMovesTheDesktopPointer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.uiState.touchInputOnStream.setValue(true);
        View root = activity.getWindow().getDecorView();
        click(root, "Sideboat");
        tapVideo(root);
        SurfaceView video = find(root, SurfaceView.class);
        video.layout(0, 0, 1000, 500);
        video.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 500, 250, 0));
        shadowOf(Looper.getMainLooper()).idle();
        // No input capability is attached here, so InputSink logs the absolute move it would send.
        assertTrue(org.robolectric.shadows.ShadowLog.getLogsForTag("anchor.input").stream()
                .anyMatch(log -> log.msg.equals("No input capability: position dropped")));
    }

    /** The camera page shows the camera preview, bound to the camera plugin. */
    @Test
    public void cameraPagePreviewIsBoundToTheCameraPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.getWindow().getDecorView();
        click(root, "Camera");
        p0.k_2 preview = find(root, p0.k_2.class);
        assertNotNull(StartApp.render(root), preview);
        assertSame(preview, activity.uiState.client.previewView);
    }

    /**
     * The camera page's switch turns the camera plugin off; its frame rate, once the slide ends, and its bitrate
     * override the desktop's parameters.
     */
    @Test
    public void cameraSettingsDriveTheCameraPlugin() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        app.stream.ClientHolder camera = activity.uiState.client;
        View root = activity.getWindow().getDecorView();
        click(root, "Camera");
        find(root, android.widget.Switch.class).setChecked(false);
        assertEquals(Boolean.FALSE, camera.enabled.getValue());

        SeekBar rate = find(root, SeekBar.class);
        SeekBar.OnSeekBarChangeListener slide = shadowOf(rate).getOnSeekBarChangeListener();
        slide.onProgressChanged(rate, 1000, true);
        assertEquals(30, camera.fps);
        slide.onStopTrackingTouch(rate);
        assertEquals(60, camera.fps);
        assertEquals(Boolean.TRUE, camera.androidOverride.getValue());

        // The bitrate slider at its end sets 8000 kbps and keeps the chosen frame rate.
        shadowOf(Looper.getMainLooper()).idle();
        rate = find(root, SeekBar.class);
        SeekBar bitrate = (SeekBar) ((ViewGroup) rate.getParent()).getChildAt(((ViewGroup) rate.getParent()).indexOfChild(rate) + 2);
        shadowOf(bitrate).getOnSeekBarChangeListener().onProgressChanged(bitrate, 1000, true);
        assertEquals(8000, camera.bitrateKbps);
        assertEquals(60, camera.fps);
    }

    private static void tapVideo(View root) {
        find(root, SurfaceView.class).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void click(View root, String text) {
        View button = find(root, Button.class, text);
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <T extends View> T find(View view, Class<T> type) {
        return find(view, type, null);
    }

    private static <T extends View> T find(View view, Class<T> type, String text) {
        if (type.isInstance(view) && (text == null || ((Button) view).getText().toString().equals(text)
                || text.equals(String.valueOf(view.getContentDescription())))) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
