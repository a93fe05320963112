package app.ui2;

import android.util.Log;

import com.anchor.AnchorApplication;

import app.protocol.DatagramChannel;
import app.stream.AndroidHost;
import app.stream.BrokerClient;
import app.stream.FileTransferPlugin;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import org.valtebex.sdk.Session;

/**
 * Attaches the SDK capabilities CapabilityAttach does not cover to their services, selected by
 * {@code kind}: 0 commands (BrokerClient), 1 files (FileTransferPlugin), 2 clipboard (AndroidHost).
 */
public final class CapabilityAttacher implements Function2 {

    public final int kind;

    public final AnchorApplication application;

    public CapabilityAttacher(AnchorApplication anchorApplication, int kind) {
        this.kind = kind;
        this.application = anchorApplication;
    }

    @Override
    public final Object invoke(Object session, Object capability) {
        Intrinsics.checkNotNullParameter((Session) session, "session");
        DatagramChannel channel = (DatagramChannel) capability;
        Intrinsics.checkNotNullParameter(channel, "capability");
        switch (this.kind) {
        case 0:
            BrokerClient commands = (BrokerClient) application.commandsPlugin.getValue();
            commands.session = channel;
            Log.i("anchor.commands", "SDK commands capability attached (session=" + channel.capabilitySessionId + ")");
            break;
        case 1:
            FileTransferPlugin files = application.getFileTransferPlugin();
            files.capability = channel;
            Log.i("anchor", "SDK files capability attached (session=" + channel.capabilitySessionId + ")");
            break;
        default:
            AndroidHost clipboard = (AndroidHost) application.clipboardPlugin.getValue();
            clipboard.capability = channel;
            Log.i("anchor.clipboard", "SDK clipboard capability attached (session=" + channel.capabilitySessionId + ")");
            break;
        }
        return Unit.INSTANCE;
    }
}
