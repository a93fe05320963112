/*
 * Handles the result of resolving one discovered service for an NsdDiscovery owner. A service
 * whose address has no colon becomes a DiscoveredDevice built from its device_id, device_name and
 * chunked certificate attributes. That device is published in the owner's resolveState list and
 * replaces any entry with the same address or id. Every outcome, including a failure or a skipped
 * address, ends by clearing the owner's resolving flag and calling resolveNext.
 */
package app.discovery;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.util.Log;

import app.pairing.MetricsRecorder;

import java.net.InetAddress;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collection;
import java.util.Map;

import app.coroutines.CoroutineUtils;
import app.coroutines.ResultFailure;
import app.strings.JsonBuilder;
import app.tasks.LogHelper;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ServiceResolveListener implements NsdManager.ResolveListener {
    public final NsdDiscovery owner;

    public ServiceResolveListener(NsdDiscovery owner) {
        this.owner = owner;
    }

    @Override
    public final void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        Log.w("anchor.mdns", "Resolve failed for " + serviceInfo.getServiceName() + ": " + errorCode);
        NsdDiscovery owner = this.owner;
        // The flag is cleared before resolveNext, as on the success path, so a failed service does
        // not leave resolving set.
        owner.resolving.set(false);
        NsdDiscovery.resolveNext(owner);
    }

    @Override
    public final void onServiceResolved(NsdServiceInfo serviceInfo) {
        Intrinsics.checkNotNullParameter(serviceInfo, "serviceInfo");
        NsdDiscovery owner = this.owner;
        InetAddress host = serviceInfo.getHost();
        // A missing host or address skips straight to clearing the resolving flag, and nothing is
        // published.
        if (host != null) {
            String ip = host.getHostAddress();
            // IPv6 addresses are skipped
            if (ip != null && !StringsKt.contains(ip, ":", false)) {
                Map attributes = serviceInfo.getAttributes();
                // Without device_id the id stays null, and the matching below then relies on the
                // address alone.
                byte[] bytes = (byte[]) attributes.get("device_id");
                String id;
                if (bytes != null) {
                    Charset charset = Charsets.UTF_8;
                    id = new String(bytes, charset);
                } else {
                    id = null;
                }
                byte[] bytes2 = (byte[]) attributes.get("device_name");
                String second;
                if (bytes2 != null) {
                    Charset charset = Charsets.UTF_8;
                    second = new String(bytes2, charset);
                } else {
                    // Falls back to the service name when no device_name attribute is present.
                    second = serviceInfo.getServiceName();
                }
                // the certificate is split over the attributes certificate0, certificate1, ...
                StringBuilder encoded = new StringBuilder();
                int index = 0;
                // Chunks are read from index 0 upward until the first missing one, so a gap ends
                // the read: chunks 0, 1 and 3 yield only 0 and 1.
                while (true) {
                    byte[] chunk = (byte[]) attributes.get("certificate" + index);
                    if (chunk == null) {
                        String joined = encoded.toString();
                        byte[] byteArray;
                        if (joined.length() == 0) {
                            byteArray = null;
                        } else {
                            Object decoded;
                            try {
                                // The joined text is decoded with the URL-safe Base64 alphabet,
                                // and a decoding error is captured as a failure value instead of
                                // being thrown.
                                decoded = Base64.getUrlDecoder().decode(joined);
                            } catch (Throwable e) {
                                decoded = CoroutineUtils.createFailure(e);
                            }
                            byte[] decodedBytes = (byte[]) (decoded instanceof ResultFailure ? null : decoded);
                            // A decoded certificate must hold 1 to 4096 bytes, so a 5000-byte
                            // result becomes null.
                            byteArray = decodedBytes == null || decodedBytes.length == 0 || decodedBytes.length > 4096 ? null : decodedBytes;
                        }
                        Iterable iterableKeys = (Iterable) attributes.keySet();
                        // The scan stops at the first key starting with "certificate", so at most
                        // one warning is logged. It is logged only when such a key exists but no
                        // certificate was kept; for example, a lone certificate1 key with no
                        // certificate0.
                        if (!(iterableKeys instanceof Collection) || !((Collection) iterableKeys).isEmpty()) {
                            for (Object key : iterableKeys) {
                                if (((String) key).startsWith("certificate")) {
                                    if (byteArray == null) {
                                        LogHelper.warn("Ignoring malformed certificate advertisement for ", second, "anchor.mdns");
                                    }
                                    break;
                                }
                            }
                        }
                        // Throws when both device_name and the service name are null.
                        Intrinsics.checkNotNull(second);
                        int port = serviceInfo.getPort();
                        DiscoveredDevice device = new DiscoveredDevice(id, second, ip, port, byteArray, false);
                        int port2 = serviceInfo.getPort();
                        Log.i("anchor.mdns", JsonBuilder.concat("Resolved: ", second, " at ", ip, ":").append(port2).append(" (id=").append(id).append(")").toString());
                        MetricsRecorder devices = owner.resolveState;
                        Iterable current = (Iterable) devices.getValue();
                        ArrayList destination = new ArrayList<>();
                        for (Object element : current) {
                            DiscoveredDevice existing = (DiscoveredDevice) element;
                            if (!existing.ip.equals(device.ip) && (id == null || !Intrinsics.areEqual(existing.deviceId, id))) {
                                destination.add(element);
                            }
                        }
                        devices.updateState(null, CollectionsKt.plus(destination, device));
                        break;
                    }
                    Charset charset = Charsets.UTF_8;
                    encoded.append(new String(chunk, charset));
                    index++;
                }
            }
        }
        owner.resolving.set(false);
        NsdDiscovery.resolveNext(owner);
    }
}
