/*
 * Coroutine body that requests the command list. When connected, it sends a JSON message with
 * plugin_id "commands" and type "list" through the client's event broker as an ANCHOR event;
 * otherwise it does nothing. invoke builds a fresh instance bound to the given completion and runs
 * its body at once, so each call sends at most one request.
 */
package app.commands.ui;

import app.events2.AnchorEvent;
import app.events2.JsonMessage;
import app.events2.MessageTypes;
import app.stream.BrokerClient;

import broker.EventBroker;

import continuations.Completion;

import coroutineimpl.LambdaContinuation;

import coroutines.CoroutineScope;

import core.CoroutineUtils;
import kotlin.Unit;

import functions.SuspendFunction;

import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;

public final class RequestCommandListAction extends LambdaContinuation implements SuspendFunction {
    public final boolean connected;
    public final BrokerClient pluginClient;

    public RequestCommandListAction(boolean isConnected, BrokerClient client, Completion completion) {
        super(2, completion);
        connected = isConnected;
        pluginClient = client;
    }

    @Override
    public final Object invoke(Object scopeObj, Object completionObj) {
        CoroutineScope scope = (CoroutineScope) scopeObj;
        // create ignores the scope argument; the copy carries the same connection flag and client
        // as this instance.
        RequestCommandListAction action = (RequestCommandListAction) create((Completion) completionObj, scope);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Completion create(Completion completion, Object value) {
        return new RequestCommandListAction(connected, pluginClient, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // A failed result is rethrown before any message is built, so no request is sent in
            // that case.
            CoroutineUtils.throwOnFailure(result);
            if (connected) {
                BrokerClient client = pluginClient;
                client.getClass();
                JSONObject object = new JSONObject();
                object.put("plugin_id", "commands");
                object.put("type", "list");
                EventBroker broker = client.broker;
                String message = object.toString();
                // The serialized JSON text is checked for non-null before it is wrapped in a
                // JsonMessage.
                Intrinsics.checkNotNullExpressionValue(message, "toString(...)");
                JsonMessage jsonMessage = new JsonMessage(message);
                MessageTypes type = MessageTypes.ANCHOR;
                broker.dispatch(new AnchorEvent(type, jsonMessage));
            }
            return Unit.INSTANCE;
        } catch (Throwable e) {
            // rethrow passes any throwable, checked or not, to the caller as is, without wrapping
            // it in another exception.
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
