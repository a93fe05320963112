package com.anchor;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.util.Log;

import java.util.concurrent.atomic.AtomicBoolean;

import app.coroutines.SuspendBlock;
import app.discovery.ConnectionState;
import app.discovery.ConnectionStatus;
import app.pairing.MetricsRecorder;
import app.stream.AndroidHost;
import app.stream.BrokerClient;
import app.stream.ClientHolder;
import app.stream.CodecSession;
import app.stream.FileTransferPlugin;
import app.stream.InputSink;
import app.stream.MediaSessionController;
import app.stream.SdkSession;
import app.stream.StreamHolder;
import app.ui2.ServiceFactory;
import broker.EventBroker;
import kotlin.LazyKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import org.valtebex.sdk.v1.capabilities.device.DeviceState;

/**
 * The application: holds the event broker every plugin shares ({@link #broker}), the plugins
 * and the SDK session, each built on first use by the {@link ServiceFactory} kind that makes it,
 * and the app-wide connection, latency and desktop-battery states that the status events
 * (EventHandler kind 2) publish.
 */
public class AnchorApplication extends Application {
    public static final int defaultFlags = 0;

    /** The event broker handed to every plugin. */
    public final EventBroker broker = new EventBroker();

    /** Shown to the desktop as this phone's name. */
    public final String deviceModel = Build.MODEL;

    public final app.core.Lazy contactsPlugin = new PluginLazy(this, 0);
    public final app.core.Lazy cameraPlugin = new PluginLazy(this, 1);
    public final app.core.Lazy mediaPlugin = new PluginLazy(this, 2);
    public final app.core.Lazy commandsPlugin = new PluginLazy(this, 5);
    public final app.core.Lazy fileTransferPlugin = new PluginLazy(this, 6);
    /** The stable device id (file {@code anchor_device_id}). */
    public final app.core.Lazy locationPlugin = new PluginLazy(this, 7);
    public final app.core.Lazy screenPlugin = new PluginLazy(this, 8);
    public final app.core.Lazy inputPlugin = new PluginLazy(this, 9);
    public final app.core.Lazy clipboardPlugin = new PluginLazy(this, 10);
    public final app.core.Lazy notificationPlugin = new PluginLazy(this, 11);
    public final app.core.Lazy mediaRepository = new PluginLazy(this, 12);
    /** The SDK session that owns the QUIC connection and every capability. */
    public final app.core.Lazy session = new PluginLazy(this, 13);

    /** The connection state (app.discovery.ConnectionState). */
    public final MetricsRecorder recorder =
            new MetricsRecorder(new ConnectionState(ConnectionStatus.DISCONNECTED, "", 0, 8));
    /** Half the last round-trip time in ms (Integer), or null. */
    public final MetricsRecorder counter = new MetricsRecorder(null);
    /** The desktop's battery (app.core.LogField), or null. */
    public final MetricsRecorder pending = new MetricsRecorder(null);

    /** Held while connected; released on disconnect. */
    public WifiManager.WifiLock wifiLock;

    /** The application's scope: the bus collectors and the plugins run in it. */
    public final e7.c_2 scope = new e7.c_2(
            SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));

    private final AtomicBoolean pluginsStarted = new AtomicBoolean(false);

    private BatteryManager batteryPlugin;

    @Override
    public void onCreate() {
        super.onCreate();
        // The app's status events (EventHandler kind 2) are collected for the process lifetime.
        launch(new SuspendBlock(this, null, 3));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private void launch(Function2 block) {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    public FileTransferPlugin getFileTransferPlugin() {
        return (FileTransferPlugin) fileTransferPlugin.getValue();
    }

    public BatteryManager getBatteryPlugin() {
        if (batteryPlugin == null) {
            batteryPlugin = (BatteryManager) getSystemService(BATTERY_SERVICE);
        }
        return batteryPlugin;
    }

    public Boolean hasSmsPermissions() {
        return checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED
                && checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED;
    }

    /** Starts the session's SMS plugin: after the SMS grant, and when the desktop opens the SMS capability. */
    public void startSmsPlugin() {
        ((SdkSession) session.getValue()).getSms().start();
    }

    /**
     * Called when a session is established, before its capabilities are attached, and on each
     * "connected" status: takes the low-latency Wi-Fi lock and starts the plugins (once per
     * process) in the application's scope.
     */
    public void startPlugins() {
        if (wifiLock == null) {
            WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(WIFI_SERVICE);
            if (wifi != null) {
                wifiLock = wifi.createWifiLock(WifiManager.WIFI_MODE_FULL_LOW_LATENCY, "anchor");
                wifiLock.setReferenceCounted(false);
                wifiLock.acquire();
                Log.i("Anchor", "WiFi low-latency lock acquired");
            }
        }
        if (!pluginsStarted.compareAndSet(false, true)) {
            return;
        }
        ((ClientHolder) cameraPlugin.getValue()).start(scope);
        ((BrokerClient) commandsPlugin.getValue()).start(scope);
        ((CodecSession) screenPlugin.getValue()).start(scope);
        ((InputSink) inputPlugin.getValue()).start(scope);
        ((MediaSessionController) mediaPlugin.getValue()).start(scope);
        ((StreamHolder) notificationPlugin.getValue()).start(scope);
        ((AndroidHost) clipboardPlugin.getValue()).start();
        getFileTransferPlugin().start(scope);
    }

    /** Sends this phone's battery level to the desktop: a DeviceState record on the session's device capability. */
    public void reportBatteryLevel() {
        int level = getBatteryPlugin().getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
        ((SdkSession) session.getValue()).sendDeviceState((DeviceState) DeviceState.newBuilder().setBatteryPercent(level).build());
    }

    /** Kotlin's {@code lazy} over one ServiceFactory kind, seen as the app's Lazy type. */
    private static final class PluginLazy implements app.core.Lazy {
        private final kotlin.Lazy<Object> real;

        PluginLazy(AnchorApplication application, int kind) {
            real = LazyKt.lazy(new ServiceFactory(application, kind));
        }

        @Override
        public Object getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    }
}
