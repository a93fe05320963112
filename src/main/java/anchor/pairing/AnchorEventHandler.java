/*
 * Reacts to values pushed into a collector and updates a shared ServiceHost; the kind fixed at
 * construction decides what each value is. Kind 0 takes anchor events from inbound targets. A
 * pairing-request JSON payload becomes a PairingRequest on host.pairingRequests. A
 * connection_status payload updates the reconnect job, the saved last host and device id, and
 * preferences, and is then appended to host.logText with other text. Kind 1 copies a Boolean into
 * host.connection.active. Any other kind reacts to a ConnectionState: connected stops discovery,
 * and any other status starts NSD discovery and a wired probe, each behind its own running flag.
 */
package anchor.pairing;

import app.tasks.LogHelper;

import kotlin.Unit;

import android.net.wifi.WifiManager;
import android.util.Log;

import androidx.lifecycle.n0_2;

import app.flows.MutableStateSink;
import app.flows.ValueCollector;

import java.util.concurrent.atomic.AtomicBoolean;

import app.json.JsonCodec;
import app.json.JsonMap;
import app.json.JsonValue;
import app.json.JsonValues;

import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;
import app.discovery.ServiceDiscoveryListener;
import app.discovery.NsdDiscovery;
import app.discovery.PairingRequest;
import app.discovery.PairingController;

import kotlin.text.StringsKt;

import app.async.Dispatchers;
import app.async.Launcher;
import app.async.Job;

import app.dispatch.WiredProbeCoroutine;

import app.collections.DeviceKindConstants;

import app.coroutines.Completion;

import app.schedulers.DesktopTarget;
import app.schedulers.DeliveryOptions;

import app.events2.AnchorEvent;
import app.events2.InboundTarget;
import app.events2.MiscUtils;
import app.events2.JsonMessage;
import app.events2.GenericMessage;
import kotlin.jvm.internal.Intrinsics;

public final class AnchorEventHandler implements ValueCollector {
    /**
     * Selects the branch in emit: 0 expects an AnchorEvent, 1 expects a Boolean, and any other
     * value expects a ConnectionState.
     */
    public final int kind;
    /**
     * Shared state that every branch reads and changes: log and request flows, reconnect job,
     * preferences, discovery and the pairing controller.
     */
    public final ServiceHost host;

    public AnchorEventHandler(ServiceHost host, int kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object emit(Object value, Completion completion) {
        Unit unit = Unit.INSTANCE;
        ServiceHost host = this.host;
        switch(this.kind) {
            case 0: {
                AnchorEvent anchorEvent = (AnchorEvent)value;
                // Events whose target is not an InboundTarget are ignored and still return Unit.
                if(anchorEvent.target instanceof InboundTarget) {
                    MutableStateSink logFlow = host.logText;
                    MiscUtils message = anchorEvent.message;
                    if(message instanceof JsonMessage) {
                        String payload = ((JsonMessage)message).payload;
                        // Pairing requests are published separately and not appended to the log.
                        if(StringsKt.contains(payload, "\"type\":\"pairing_request\"", false)) {
                            try {
                                JsonMap json = JsonValues.asObject(JsonCodec.DEFAULT.parse(payload));
                                MutableStateSink requestFlow = host.pairingRequests;
                                // Starts empty, so a request without certificate_pem carries ""
                                // and not null.
                                String certificate = "";
                                // A missing key gives null, which is replaced by a default:
                                // device_id and device_type become "unknown", device_name becomes
                                // "Unknown", and fingerprint becomes "N/A".
                                String deviceId = (JsonValue)json.get("device_id") == null || (JsonValue)json.get("device_id") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("device_id"))).contentOrNull();
                                if(deviceId == null) {
                                    deviceId = "unknown";
                                }
                                String deviceName = (JsonValue)json.get("device_name") == null || (JsonValue)json.get("device_name") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("device_name"))).contentOrNull();
                                if(deviceName == null) {
                                    deviceName = "Unknown";
                                }
                                String deviceType = (JsonValue)json.get("device_type") == null || (JsonValue)json.get("device_type") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("device_type"))).contentOrNull();
                                if(deviceType == null) {
                                    deviceType = "unknown";
                                }
                                String fingerprint = (JsonValue)json.get("fingerprint") == null || (JsonValue)json.get("fingerprint") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("fingerprint"))).contentOrNull();
                                if(fingerprint == null) {
                                    fingerprint = "N/A";
                                }
                                String pem = (JsonValue)json.get("certificate_pem") == null || (JsonValue)json.get("certificate_pem") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("certificate_pem"))).contentOrNull();
                                if(pem != null) {
                                    // Turns each two-character backslash-n sequence into a real
                                    // newline, so a single-line PEM such as "-----BEGIN…\nMIIB…"
                                    // is restored to separate lines.
                                    certificate = StringsKt.replace(pem, "\\n", "\n", false);
                                }
                                PairingRequest pairingRequest = new PairingRequest(deviceId, deviceName, deviceType, fingerprint, certificate);
                                requestFlow.getClass();
                                requestFlow.compareAndUpdate(null, pairingRequest);
                            }
                            catch(Exception exception) {
                                // On a parse failure only the message is logged; the payload is
                                // not appended to logFlow on this path either.
                                Log.e("anchor", "Failed to parse pairing request: " + exception.getMessage());
                            }
                        }
                        else {
                            try {
                                JsonMap json = JsonValues.asObject(JsonCodec.DEFAULT.parse(payload));
                                // Only a type of "connection_status" changes host state; other
                                // JSON objects, and payloads that fail to parse (the exception is
                                // swallowed below), go straight to the log append.
                                if(Intrinsics.areEqual(((JsonValue)json.get("type")) == null || ((JsonValue)json.get("type")) == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("type"))).contentOrNull(), "connection_status")) {
                                    String status = (JsonValue)json.get("status") == null || (JsonValue)json.get("status") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("status"))).contentOrNull();
                                    String hostAddress = (JsonValue)json.get("host") == null || (JsonValue)json.get("host") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("host"))).contentOrNull();
                                    if(hostAddress == null) {
                                        hostAddress = "";
                                    }
                                    // No default here: a missing device_id stays null and is
                                    // stored as null in lastDeviceId and in preferences.
                                    String deviceId = (JsonValue)json.get("device_id") == null ? null : JsonValues.asPrimitive(((JsonValue)json.get("device_id"))).contentOrNull();
                                    if(Intrinsics.areEqual(status, "connected")) {
                                        // On connect, any pending reconnect job is cancelled and
                                        // cleared, so a loop started by an earlier disconnect does
                                        // not keep running.
                                        Job reconnectJob = host.reconnectJob;
                                        if(reconnectJob != null) {
                                            reconnectJob.cancel(null);
                                        }
                                        host.reconnectJob = null;
                                        host.lastHost = hostAddress;
                                        host.lastDeviceId = deviceId;
                                        host.prefs.edit().putString("last_connected_ip", hostAddress).putString("last_connected_device_id", deviceId).apply();
                                        // The device store gets the new address only when the id
                                        // is known and the host is non-empty; for example, status
                                        // connected with host "" skips this update.
                                        if(deviceId != null && hostAddress.length() > 0) {
                                            host.deviceStore.updateAddress(deviceId, hostAddress);
                                        }
                                        host.refresh();
                                    }
                                    else {
                                        // Any status other than "connected" lands here, including
                                        // a missing status.
                                        host.refresh();
                                        // Start reconnecting unless the user asked to disconnect.
                                        if(!host.disconnectRequested && ((Boolean)host.autoReconnect.getValue()).booleanValue()) {
                                            Job reconnectJob = host.reconnectJob;
                                            if(reconnectJob != null) {
                                                reconnectJob.cancel(null);
                                            }
                                            // The previous job is cancelled first, so this path
                                            // keeps at most one ReconnectLoop in
                                            // host.reconnectJob.
                                            host.reconnectJob = Launcher.launch(n0_2.g(host), null, new ReconnectLoop(host, null), 3);
                                        }
                                    }
                                }
                            }
                            catch(Exception ignored) {
                            }
                            // Sits after the try, so every non-pairing JSON payload is appended
                            // with a trailing newline, whether or not it parsed or changed state.
                            logFlow.setValue(logFlow.getValue() + payload + "\n");
                        }
                    }
                    else if(message instanceof GenericMessage) {
                        // GenericMessage text is appended the same way; other message types add
                        // nothing.
                        logFlow.setValue(logFlow.getValue() + ((GenericMessage)message).text + "\n");
                    }
                }
                return unit;
            }
            case 1: {
                // Kind 1 unboxes the Boolean, so a null value throws NullPointerException.
                host.connection.active.set(((Boolean)value).booleanValue());
                return unit;
            }
            default: {
                if(((ConnectionState)value).status == ConnectionStatus.CONNECTED) {
                    // A connected state only stops discovery; nothing else in this branch runs.
                    host.stopDiscovery();
                }
                else {
                    NsdDiscovery nsdDiscovery = host.nsdDiscovery;
                    AtomicBoolean running = nsdDiscovery.running;
                    // Only the caller that flips running from false to true does the setup, so
                    // repeated non-connected states do not start a second discovery while one is
                    // marked running.
                    if(running.compareAndSet(false, true)) {
                        app.pairing.MetricsRecorder servicesFlow = nsdDiscovery.resolveState;
                        DeviceKindConstants emptyState = DeviceKindConstants.INSTANCE;
                        servicesFlow.getClass();
                        servicesFlow.compareAndUpdate(null, emptyState);
                        WifiManager.MulticastLock multicastLock = nsdDiscovery.wifiManager.createMulticastLock("anchor-mdns");
                        // With reference counting off, one release() frees the lock however many
                        // times it was acquired.
                        multicastLock.setReferenceCounted(false);
                        try {
                            multicastLock.acquire();
                        }
                        catch(Exception exception) {
                            // A failed acquire is only logged; the lock object is still stored and
                            // discovery is still attempted.
                            LogHelper.logMessage("Failed to acquire multicast lock: ", exception.getMessage(), "anchor.mdns");
                        }
                        nsdDiscovery.multicastLock = multicastLock;
                        ServiceDiscoveryListener discoveryListener = new ServiceDiscoveryListener(nsdDiscovery);
                        nsdDiscovery.listener = discoveryListener;
                        try {
                            nsdDiscovery.nsdManager.discoverServices("_anchor._udp.", 1, discoveryListener);
                        }
                        catch(Exception exception) {
                            Log.w("anchor.mdns", "discoverServices failed: " + exception.getMessage());
                            // On failure the running flag is reset, so a later emission can retry,
                            // and a held lock is released and cleared.
                            running.set(false);
                            WifiManager.MulticastLock heldLock = nsdDiscovery.multicastLock;
                            if(heldLock != null && heldLock.isHeld()) {
                                heldLock.release();
                            }
                            nsdDiscovery.multicastLock = null;
                        }
                    }
                    PairingController pairingController = host.pairingController;
                    // This flag is separate from the discovery one, so the probe starts even when
                    // discoverServices failed above.
                    if(pairingController.running.compareAndSet(false, true)) {
                        c7.f0_2 resultsFlow = pairingController.stateFlow;
                        DeviceKindConstants emptyResults = DeviceKindConstants.INSTANCE;
                        resultsFlow.getClass();
                        resultsFlow.compareAndUpdate(null, emptyResults);
                        // Entries kept in sessions from an earlier run are dropped before the new
                        // probe starts.
                        pairingController.sessions.clear();
                        DeliveryOptions defaultDispatcher = Dispatchers.DEFAULT;
                        // The launched job is kept in tint on the controller.
                        pairingController.tint = Launcher.launch(pairingController.scope, DesktopTarget.INSTANCE, new WiredProbeCoroutine(pairingController, null, 23), 2);
                    }
                }
                return unit;
            }
        }
    }
}
