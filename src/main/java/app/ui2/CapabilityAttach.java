/*
 * Attaches an SDK capability channel to one of the application's plugins, chosen by kind, and logs
 * the capability's session id. Both arguments are null-checked first, so a null session or
 * capability throws before any plugin is touched. Kind 1 and the default branch also start work
 * afterwards. The input sink launches a task with the buttons currently pressed, and the camera
 * replaces its probe job. Every path returns Unit.
 */
package app.ui2;

import android.util.Log;

import com.anchor.AnchorApplication;

import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import app.dispatch.WiredProbeCoroutine;
import app.protocol.DatagramChannel;
import app.stream.ClientHolder;
import app.stream.CodecSession;
import app.stream.InputSink;
import app.stream.MediaSessionController;
import app.stream.SessionTask;
import app.stream.StreamHolder;
import channels.MessageChannel;
import delivery.DeliveryOptions;
import delivery.DesktopTarget;
import jobs.Launcher;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.valtebex.sdk.Session;
import kotlin.collections.CollectionsKt;

/**
 * Attaches an SDK capability to the matching service, selected by {@code kind}.
 */
public final class CapabilityAttach implements Function2 {

    /**
     * Selects the branch in invoke: 0 notifications, 1 input, 2 media, 3 screen. Any other value
     * takes the camera branch.
     */
    public final int kind;

    public final AnchorApplication application;

    public CapabilityAttach(AnchorApplication anchorApplication, int kind) {
        this.kind = kind;
        this.application = anchorApplication;
    }

    @Override
    public final Object invoke(Object session, Object capability) {
        switch (this.kind) {
        case 0:
            AnchorApplication application = this.application;
            int i = AnchorApplication.defaultFlags;
            Intrinsics.checkNotNullParameter((Session) session, "session");
            Intrinsics.checkNotNullParameter((DatagramChannel) capability, "capability");
            // The plugin's capability field is overwritten on every attach, so the channel from
            // the latest call wins.
            StreamHolder streamHolder = (StreamHolder) application.notificationPlugin.getValue();
            streamHolder.capability = (DatagramChannel) capability;
            Log.i("anchor", "SDK notifications capability attached (session=" + ((DatagramChannel) capability).capabilitySessionId + ")");
            break;
        case 1:
            AnchorApplication application2 = this.application;
            final Session sdkSession = (Session) session;
            DatagramChannel ref = (DatagramChannel) capability;
            int i2 = AnchorApplication.defaultFlags;
            Intrinsics.checkNotNullParameter(sdkSession, "session");
            Intrinsics.checkNotNullParameter(ref, "capability");
            InputSink inputSink = (InputSink) application2.inputPlugin.getValue();
            inputSink.capability = ref;
            Log.i("anchor.input", "SDK input capability attached (session=" + ref.capabilitySessionId + ")");
            ConcurrentHashMap.KeySetView keySetView = inputSink.sdkPressedButtons;
            Intrinsics.checkNotNullExpressionValue(keySetView, "sdkPressedButtons");
            // Copies the concurrent key set into a list, so the launched task works on a fixed
            // snapshot even if buttons change meanwhile.
            List heldKeys = CollectionsKt.toList(keySetView);
            // With no pressed buttons, or with no scope yet, nothing is launched and the attach is
            // only the field update.
            if (!heldKeys.isEmpty()) {
                MessageChannel scope = inputSink.scope;
                if (scope != null) {
                    // The task captures the snapshot, the sink and this call's channel, so it uses
                    // the channel attached here rather than a later one.
                    Launcher.start(scope, inputSink.dispatcher, new SessionTask(heldKeys, inputSink, ref, null), 2);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        case 2:
            AnchorApplication application3 = this.application;
            int i3 = AnchorApplication.defaultFlags;
            Intrinsics.checkNotNullParameter((Session) session, "session");
            Intrinsics.checkNotNullParameter((DatagramChannel) capability, "capability");
            MediaSessionController mediaSessionController = (MediaSessionController) application3.mediaPlugin.getValue();
            mediaSessionController.capability = (DatagramChannel) capability;
            Log.i("anchor", "SDK media capability attached (session=" + ((DatagramChannel) capability).capabilitySessionId + ")");
            break;
        case 3:
            AnchorApplication application4 = this.application;
            Session screenSession = (Session) session;
            final DatagramChannel screenChannel = (DatagramChannel) capability;
            int i4 = AnchorApplication.defaultFlags;
            Intrinsics.checkNotNullParameter(screenSession, "session");
            Intrinsics.checkNotNullParameter(screenChannel, "capability");
            final CodecSession screen = (CodecSession) application4.screenPlugin.getValue();
            // Session and capability are both set before refresh, so refresh runs with the new
            // pair.
            screen.session = screenSession;
            screen.capability = screenChannel;
            Log.i("anchor", "SDK screen capability attached (session=" + screenChannel.capabilitySessionId + ")");
            screen.refresh();
            break;
        default:
            AnchorApplication application5 = this.application;
            Session cameraSession = (Session) session;
            final DatagramChannel ref2 = (DatagramChannel) capability;
            int i5 = AnchorApplication.defaultFlags;
            Intrinsics.checkNotNullParameter(cameraSession, "session");
            Intrinsics.checkNotNullParameter(ref2, "capability");
            final ClientHolder camera = (ClientHolder) application5.cameraPlugin.getValue();
            camera.capability = ref2;
            Log.i("anchor.camera", "SDK camera capability attached (session=" + ref2.capabilitySessionId + ")");
            // A job left from an earlier attach is handed a(null), and current is reset before the
            // new probe starts.
            z6.y0_2 job = camera.job;
            if (job != null) {
                job.a(null);
            }
            camera.current = null;
            MessageChannel cameraScope = camera.scope;
            // Without a scope no new job is launched, and camera.job still refers to the earlier
            // job.
            if (cameraScope != null) {
                DeliveryOptions deliveryOptions = z6.c0_2.a;
                // The new WiredProbeCoroutine gets this channel and the camera and runs on
                // DesktopTarget.worker. Its job is stored so the next attach can hand it a(null).
                camera.job = Launcher.start(cameraScope, DesktopTarget.worker, new WiredProbeCoroutine(ref2, camera, null, 24), 2);
                return Unit.INSTANCE;
            }
            return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }
}
