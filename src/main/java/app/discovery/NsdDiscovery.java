package app.discovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.net.wifi.WifiManager;
import android.util.Log;

import java.util.Collections;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicBoolean;

import app.pairing.MetricsRecorder;

/**
 * LAN discovery state: the desktops resolved over mDNS ({@link #resolveState}), the services found and waiting
 * to be resolved one at a time, the multicast lock and the discovery listener. AnchorEventHandler starts
 * discovery; {@link #stop()} ends it.
 */
public final class NsdDiscovery {
    public final AtomicBoolean running = new AtomicBoolean(false);
    public final AtomicBoolean resolving = new AtomicBoolean(false);
    public final MetricsRecorder resolveState = new MetricsRecorder(Collections.emptyList());
    public final ConcurrentLinkedQueue<NsdServiceInfo> pendingServices = new ConcurrentLinkedQueue<>();
    public final WifiManager wifiManager;
    public final NsdManager nsdManager;
    public WifiManager.MulticastLock multicastLock;
    public ServiceDiscoveryListener listener;

    public NsdDiscovery(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        this.nsdManager = (NsdManager) app.getSystemService(Context.NSD_SERVICE);
    }

    /**
     * Resolves the next found service unless a resolve is under way (NsdManager takes one at a time); the
     * resolve listener calls this again when it is done.
     */
    public static void resolveNext(NsdDiscovery owner) {
        while (owner.resolving.compareAndSet(false, true)) {
            NsdServiceInfo next = owner.pendingServices.poll();
            if (next != null) {
                try {
                    owner.nsdManager.resolveService(next, new ServiceResolveListener(owner));
                    return;
                } catch (Exception e) {
                    Log.w("anchor.mdns", "resolveService failed: " + e.getMessage());
                }
            }
            owner.resolving.set(false);
            // A service queued between the poll and the reset is picked up by the next round.
            if (owner.pendingServices.isEmpty()) {
                return;
            }
        }
    }

    /** Stops discovery, drops the queued services and releases the multicast lock. */
    public void stop() {
        ServiceDiscoveryListener current = listener;
        listener = null;
        if (current != null) {
            try {
                nsdManager.stopServiceDiscovery(current);
            } catch (Exception e) {
                Log.w("anchor.mdns", "stopServiceDiscovery failed: " + e.getMessage());
            }
        }
        pendingServices.clear();
        WifiManager.MulticastLock lock = multicastLock;
        multicastLock = null;
        if (lock != null && lock.isHeld()) {
            lock.release();
        }
        running.set(false);
    }
}
