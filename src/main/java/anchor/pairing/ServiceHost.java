package anchor.pairing;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import androidx.lifecycle.AndroidViewModel;

import com.anchor.AnchorApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import app.discovery.ConnectionState;
import app.discovery.NsdDiscovery;
import app.discovery.PairedDeviceStore;
import app.discovery.PairingController;
import app.discovery.DeviceListEntry;
import app.flows.MutableStateSink;
import app.stream.BrokerClient;
import app.stream.ClientHolder;
import app.stream.CodecSession;
import app.stream.InputSink;
import app.stream.SdkSession;
import app.stream.StreamHolder;
import broker.EventBroker;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The main screen's view model: the plugins the screens drive, the settings (one flow each,
 * persisted under their preference keys), discovery, the trust store, the connection to the
 * desktop (connect, stop, auto-reconnect) and the log of events from the bus.
 */
public class ServiceHost extends AndroidViewModel {
    private static final int DEFAULT_PORT = 5027;

    public final SharedPreferences prefs;
    /** The event broker; AnchorEventHandler kind 0 reads its events. */
    public final EventBroker services;
    /** The camera plugin. */
    public final ClientHolder client;
    /** The screen-stream plugin. */
    public final CodecSession session;
    public final BrokerClient commands;
    /** The notifications plugin. */
    public final StreamHolder notifications;
    public final InputSink panelModel;
    public final PairedDeviceStore deviceStore;
    public final NsdDiscovery nsdDiscovery;
    public final PairingController pairingController;
    /** The app's connection state (app.discovery.ConnectionState). */
    public final StateFlow<ConnectionState> connectionState;
    /** The desktops to connect to: trusted, found over mDNS and probed over USB (DeviceListEntry). */
    public final StateFlow<List<DeviceListEntry>> devices;
    public final Connection connection = new Connection();

    public final MutableStateSink logText = new MutableStateSink("");
    /** The pending pairing request (app.discovery.PairingRequest), or null. */
    public final MutableStateSink pairingRequests = new MutableStateSink(null);
    /** Set to ResetState (after a delay) to reset the screens. */
    public final c7.f0_2 resetState = new c7.f0_2(null);
    /** The paired desktops (PairedDeviceDisplay), rebuilt by {@link #refresh()}. */
    public final c7.f0_2 pairedDevices = new c7.f0_2(Collections.emptyList());

    public final c7.f0_2 autoReconnect;
    public final c7.f0_2 touchpadSensitivity;
    public final c7.f0_2 touchInputOnStream;
    public final c7.f0_2 hapticsEnabled;
    public final c7.f0_2 sideboatTouchpadMode;
    public final c7.f0_2 notifSendEnabled;
    public final c7.f0_2 notifReceiveEnabled;
    /** Package names whose notifications are not forwarded (Set of String). */
    public final c7.f0_2 ignoredApps;

    public z6.y0_2 reconnectJob;
    public String lastHost;
    public String lastDeviceId;
    /** Set when the user stops the connection; no auto-reconnect follows. */
    public boolean disconnectRequested;
    public boolean reconnectSuppressed;

    private final AnchorApplication app;

    @SuppressWarnings("unchecked")
    public ServiceHost(Application application) {
        super(application);
        app = (AnchorApplication) application;
        prefs = application.getSharedPreferences("anchor", Context.MODE_PRIVATE);
        services = app.broker;
        client = (ClientHolder) app.cameraPlugin.getValue();
        session = (CodecSession) app.screenPlugin.getValue();
        commands = (BrokerClient) app.commandsPlugin.getValue();
        notifications = (StreamHolder) app.notificationPlugin.getValue();
        panelModel = (InputSink) app.inputPlugin.getValue();
        deviceStore = (PairedDeviceStore) app.contactsPlugin.getValue();
        nsdDiscovery = new NsdDiscovery(application);
        pairingController = new PairingController(deviceStore);
        connectionState = (StateFlow<ConnectionState>) (StateFlow<?>) app.recorder;
        devices = FlowKt.stateIn(DeviceListFlowKt.deviceListFlow(deviceStore.saved, nsdDiscovery.resolveState,
                pairingController.stateFlow), androidx.lifecycle.n0_2.g(this),
                SharingStarted.Companion.getEagerly(), Collections.emptyList());

        autoReconnect = new c7.f0_2(prefs.getBoolean("auto_reconnect", true));
        touchpadSensitivity = new c7.f0_2(prefs.getFloat("touchpad_sensitivity", 1.0f));
        touchInputOnStream = new c7.f0_2(prefs.getBoolean("touch_input_on_stream", false));
        hapticsEnabled = new c7.f0_2(prefs.getBoolean("haptics_enabled", true));
        sideboatTouchpadMode = new c7.f0_2(prefs.getBoolean("sideboat_touchpad_mode", false));
        notifSendEnabled = new c7.f0_2(prefs.getBoolean("notif_send_enabled", true));
        notifReceiveEnabled = new c7.f0_2(prefs.getBoolean("notif_receive_enabled", true));
        ignoredApps = new c7.f0_2(new HashSet<>(prefs.getStringSet("notif_ignored_apps", Collections.emptySet())));
        lastHost = prefs.getString("last_connected_ip", null);
        lastDeviceId = prefs.getString("last_connected_device_id", null);

        refresh();
        // The bus, the camera state and the connection state are collected while the view model
        // lives; the fourth variant makes one auto-connect attempt on startup.
        for (int variant = 0; variant <= 3; variant++) {
            launch(new StartupTask(new AutoConnectOnStartup(variant, this), null));
        }
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private z6.y0_2 launch(Function2 block) {
        return new z6.y0_2(BuildersKt.launch(androidx.lifecycle.n0_2.g(this),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block));
    }

    /** The address to (re)connect to: the last connected desktop, or null. */
    public static String currentTarget(ServiceHost host) {
        String target = host.lastHost;
        return target == null || target.isEmpty() ? null : target;
    }

    /** Connects the SDK session to {@code target} ("host" or "host:port"). */
    public void connect(String target) {
        disconnectRequested = false;
        reconnectSuppressed = false;
        String host = target.trim();
        int port = DEFAULT_PORT;
        int colon = host.lastIndexOf(':');
        if (colon > 0) {
            port = Integer.parseInt(host.substring(colon + 1));
            host = host.substring(0, colon);
        }
        String deviceId = null;
        for (DeviceListEntry entry : devices.getValue()) {
            if (entry.ip.equals(host) && entry.deviceId != null) {
                deviceId = entry.deviceId;
                break;
            }
        }
        Log.i("anchor", "Connecting to " + host + ":" + port);
        ((SdkSession) app.session.getValue()).connect(host, port, deviceId);
    }

    /** Stops the connection at the user's request: no auto-reconnect follows. */
    public void stop() {
        disconnectRequested = true;
        reconnectSuppressed = true;
        if (reconnectJob != null) {
            reconnectJob.a(null);
        }
        reconnectJob = null;
        if (app.session.isInitialized()) {
            ((SdkSession) app.session.getValue()).disconnect();
        }
    }

    /** Turns the connection on (to the current target) or off. */
    public void setEnabled(Boolean enabled) {
        if (enabled) {
            String target = currentTarget(this);
            if (target != null) {
                connect(target);
            }
        } else {
            stop();
        }
    }

    /** Types {@code text} on the desktop. */
    public void submitInput(String text) {
        ((InputSink) app.inputPlugin.getValue()).sendKey(text);
    }

    /** Re-reads the trust store and rebuilds the paired-desktop list (online = shown online in the device list). */
    public void refresh() {
        deviceStore.refresh();
        List<String> online = new ArrayList<>();
        for (DeviceListEntry entry : devices.getValue()) {
            if (entry.isOnline && entry.deviceId != null) {
                online.add(entry.deviceId);
            }
        }
        pairedDevices.i(null, deviceStore.displays(online));
    }

    /** Adds or removes {@code packageName} from the ignored apps, and persists the set. */
    @SuppressWarnings("unchecked")
    public void toggleIgnoredApp(String packageName) {
        Set<String> apps = new HashSet<>((Set<String>) ignoredApps.getValue());
        if (!apps.remove(packageName)) {
            apps.add(packageName);
        }
        ignoredApps.i(null, apps);
        prefs.edit().putStringSet("notif_ignored_apps", apps).apply();
    }

    /** Stops LAN discovery and the wired probe, and releases the multicast lock. */
    public void stopDiscovery() {
        nsdDiscovery.stop();
        pairingController.stop();
    }

    /** Whether the camera plugin is active (AutoConnectOnStartup variant 1 keeps it current). */
    public static final class Connection {
        public final AtomicBoolean active = new AtomicBoolean(false);
    }

    /** A suspend block running one AutoConnectOnStartup variant. */
    private static final class StartupTask extends kotlin.coroutines.jvm.internal.SuspendLambda
            implements Function2<Object, Object, Object> {
        private final AutoConnectOnStartup task;
        private int label;

        StartupTask(AutoConnectOnStartup task, kotlin.coroutines.Continuation<Object> completion) {
            super(2, completion);
            this.task = task;
        }

        @Override
        public Object invokeSuspend(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            if (label == 0) {
                label = 1;
                Object value = task.run(this);
                if (value == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return value;
                }
            }
            return kotlin.Unit.INSTANCE;
        }

        @Override
        @SuppressWarnings("unchecked")
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            return (kotlin.coroutines.Continuation<kotlin.Unit>) (Object) new StartupTask(task, (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object invoke(Object scope, Object completion) {
            return ((StartupTask) (Object) create(scope, (kotlin.coroutines.Continuation<?>) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }
}
