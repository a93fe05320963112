/*
 * Runs one command by its id and picks the transport from the client's state. With both a session
 * and a channel, it launches a CoroutineRunner given the session and the id. With a session but no
 * channel, it only logs a warning. With no session, it dispatches a JSON "run_command" message
 * through the event broker. CommandItemsContent remembers one instance per client and entry, so
 * that instance serves all taps on a card.
 */
package app.commands.ui;

import android.util.Log;

import app.events2.AnchorEvent;
import app.events2.JsonMessage;
import app.events2.MessageTypes;
import app.stream.BrokerClient;
import app.stream.CommandEntry;

import broker.EventBroker;

import channels.MessageChannel;

import coroutines.Dispatchers;
import coroutines.Launcher;

import kotlin.Unit;

import dispatch.DeliveryOptions;
import dispatch.DesktopTarget;

import functions.Task;

import org.json.JSONObject;

import app.anchor.coroutines.CoroutineRunner;

import app.protocol.DatagramChannel;
import kotlin.jvm.internal.Intrinsics;

public final class RunCommandAction implements Task {
    public final BrokerClient pluginClient;
    public final CommandEntry command;

    public RunCommandAction(BrokerClient client, CommandEntry entry) {
        pluginClient = client;
        command = entry;
    }

    @Override
    public final Object run() {
        try {
            BrokerClient client = pluginClient;
            String id = command.id;
            client.getClass();
            DatagramChannel session = client.session;
            // The session is tested before the channel, so the JSON fallback runs only when there
            // is no session, whatever the channel holds.
            if (session != null) {
                MessageChannel channel = client.client;
                if (channel != null) {
                    DeliveryOptions options = Dispatchers.IO;
                    Launcher.launch(channel, DesktopTarget.DEFAULT, new CoroutineRunner(16, session, id, null), 2);
                } else {
                    // Here the command is dropped, not queued; the tap has no effect beyond this
                    // log line.
                    Log.w("anchor.commands", "Cannot send command before plugin started");
                }
            } else {
                JSONObject object = new JSONObject();
                object.put("plugin_id", "commands");
                object.put("type", "run_command");
                // The id field is the command entry's id, sent alongside plugin_id "commands" and
                // type "run_command".
                object.put("id", id);
                EventBroker helper = client.broker;
                MessageTypes type = MessageTypes.ANCHOR;
                String message = object.toString();
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                JsonMessage jsonMessage = new JsonMessage(message);
                helper.dispatch(new AnchorEvent(type, jsonMessage));
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // rethrow lets the original throwable leave unchanged, without wrapping.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
