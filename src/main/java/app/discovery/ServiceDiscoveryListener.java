/*
 * Receives network service discovery callbacks for one NsdDiscovery owner and keeps the owner's
 * device list in step. A found service is queued on the owner's pendingServices, and then
 * resolveNext is called. A lost service is removed by name from the list held in resolveState. A
 * failed start clears the owner's running flag, and the remaining callbacks only log under the
 * "anchor.mdns" tag.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.pairing.MetricsRecorder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ServiceDiscoveryListener implements NsdManager.DiscoveryListener {
    public final NsdDiscovery owner;

    public ServiceDiscoveryListener(NsdDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public final void onDiscoveryStarted(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Log.i("anchor.mdns", "Discovery started for ".concat(serviceType));
    }

    @Override
    public final void onDiscoveryStopped(String serviceType) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        Log.i("anchor.mdns", "Discovery stopped for ".concat(serviceType));
    }

    @Override
    public final void onServiceFound(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        StringBuilder stringBuilder = new StringBuilder();
        Log.d("anchor.mdns", stringBuilder.append("Service found: ").append(serviceInfo.getServiceName()).toString());
        NsdDiscovery owner = this.owner;
        // The service is queued before resolveNext is called, so that call already sees it.
        owner.pendingServices.add(serviceInfo);
        NsdDiscovery.resolveNext(owner);
    }

    @Override
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        StringBuilder stringBuilder = new StringBuilder();
        Log.d("anchor.mdns", stringBuilder.append("Service lost: ").append(serviceInfo.getServiceName()).toString());
        String name = serviceInfo.getServiceName();
        // The name is checked non-null because it is compared against each device name below.
        Intrinsics.checkNotNullExpressionValue(name, "getServiceName(...)");
        MetricsRecorder devices = this.owner.resolveState;
        // A new list is built instead of editing the current value, and it is then published
        // through updateState. Every entry whose name equals the lost service name is dropped, and
        // the rest keep their order. For example, entries named Desk and Lap with Desk lost leave
        // only Lap.
        Iterable current = (Iterable) devices.getValue();
        ArrayList destination = new ArrayList<>();
        for (Object element : current) {
            if (!((DiscoveredDevice) element).name.equals(name)) {
                destination.add(element);
            }
        }
        devices.updateState(null, destination);
    }

    @Override
    public final void onStartDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        StringBuilder stringBuilder = new StringBuilder();
        Log.w("anchor.mdns", stringBuilder.append("Discovery start failed: ").append(errorCode).toString());
        // Only a failed start clears the running flag, so a later non-connected state retries. A
        // failed stop leaves it unchanged.
        this.owner.running.set(false);
    }

    @Override
    public final void onStopDiscoveryFailed(String serviceType, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceType, "serviceType");
        StringBuilder stringBuilder = new StringBuilder();
        Log.w("anchor.mdns", stringBuilder.append("Discovery stop failed: ").append(errorCode).toString());
    }
}
