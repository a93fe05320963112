/*
 * Factory bodies for the application's services, chosen by kind. Most kinds construct a service
 * around the application's broker. Kind 3 reports SMS permission, kind 4 resets file-transfer
 * state, and kind 7 yields a persistent device id. The default assembles the SDK session from
 * other plugins and callback objects. Invoking a kind again repeats its work; nothing is cached
 * here.
 */
package app.ui2;

import com.anchor.AnchorApplication;

import java.io.File;
import java.util.UUID;

import app.discovery.DiscoveryService;
import app.dispatch.WiredProbeCoroutine;
import app.pairing.PairingTask;
import kotlin.text.StringsKt;
import app.stream.AndroidHost;
import app.stream.BrokerClient;
import app.stream.ClientHolder;
import app.stream.CodecSession;
import app.stream.FileTransferPlugin;
import app.stream.InputSink;
import app.stream.MediaRepository;
import app.stream.MediaSessionController;
import app.stream.SdkSession;
import app.stream.StreamHolder;
import callbacks.AppCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

public final class ServiceFactory implements Function0 {

    /**
     * Picks the branch in invoke. Values 0 to 12 have their own case, and every other value builds
     * the SdkSession.
     */
    public final int kind;

    public final AnchorApplication application;

    public ServiceFactory(AnchorApplication anchorApplication, int kind) {
        this.kind = kind;
        this.application = anchorApplication;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
        case 0:
            AnchorApplication application = this.application;
            int i = AnchorApplication.defaultFlags;
            return new DiscoveryService(application);
        case 1:
            AnchorApplication application2 = this.application;
            return new ClientHolder(application2.broker, application2, application2.getBatteryPlugin());
        case 2:
            AnchorApplication application3 = this.application;
            return new MediaSessionController(application3.broker, application3);
        case 3:
            AnchorApplication application4 = this.application;
            int i2 = AnchorApplication.defaultFlags;
            // Returns the application's permission result as this factory's value.
            return application4.hasSmsPermissions();
        case 4:
            AnchorApplication application5 = this.application;
            int i3 = AnchorApplication.defaultFlags;
            FileTransferPlugin plugin = application5.getFileTransferPlugin();
            // Drops the current transfer and empties the queue. The value returned is Unit, so
            // this kind acts as an action rather than a factory.
            plugin.current = null;
            plugin.queue.clear();
            return Unit.INSTANCE;
        case 5:
            AnchorApplication application6 = this.application;
            return new BrokerClient(application6.broker);
        case 6:
            AnchorApplication application7 = this.application;
            return new FileTransferPlugin(application7.broker, application7);
        case 7:
            AnchorApplication context = this.application;
            int i4 = AnchorApplication.defaultFlags;
            // The id lives under a fixed name in the app's private files directory, so it survives
            // restarts until the app data is cleared.
            File file = new File(context.getFilesDir(), "anchor_device_id");
            if (file.exists()) {
                // Leading and trailing whitespace, such as a trailing newline, is trimmed from the
                // stored text.
                return StringsKt.trim(FilesKt.readText(file, Charsets.UTF_8)).toString();
            }
            // On first run there is no file, so a random UUID in its 36-character canonical form
            // is generated, written and returned. Later calls read the same text back.
            String id = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(id, "toString(...)");
            FilesKt.writeText(file, id, Charsets.UTF_8);
            return id;
        case 8:
            AnchorApplication application8 = this.application;
            return new CodecSession(application8.broker);
        case 9:
            AnchorApplication application9 = this.application;
            return new InputSink(application9.broker);
        case 10:
            AnchorApplication application10 = this.application;
            return new AndroidHost(application10.broker, application10);
        case 11:
            AnchorApplication application11 = this.application;
            return new StreamHolder(application11.broker, application11);
        case 12:
            AnchorApplication application12 = this.application;
            return new MediaRepository(application12.broker, application12);
        default:
            AnchorApplication application13 = this.application;
            // Reads the values of screenPlugin, contactsPlugin and locationPlugin while the
            // session is constructed. ServiceFactory kinds 3 and 4, CapabilityAttach kinds 0 to 4
            // and CapabilityAttacher kinds 0 to 2 are handed over as callbacks bound to the same
            // application.
            return new SdkSession(application13.broker, (CodecSession) application13.screenPlugin.getValue(), (DiscoveryService) application13.contactsPlugin.getValue(), (String) application13.locationPlugin.getValue(), application13.deviceModel, new ServiceFactory(application13, 3), application13, new AppCallback(2, application13), new CapabilityAttach(application13, 0), new CapabilityAttach(application13, 1), new CapabilityAttach(application13, 2), new CapabilityAttach(application13, 3), new CapabilityAttach(application13, 4), new CapabilityAttacher(application13, 0), new CapabilityAttacher(application13, 1), new CapabilityAttacher(application13, 2), new ServiceFactory(application13, 4), new WiredProbeCoroutine(application13, null, 21), new PairingTask(application13, null, 2));
        }
    }
}
