package app.discovery;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.net.InetAddress;
import java.util.Base64;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowNsdManager;

/** LAN discovery under Robolectric's NsdManager: found services are resolved one at a time into DiscoveredDevices, and lost. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NsdDiscoveryTest {
    private final NsdDiscovery nsd = new NsdDiscovery(RuntimeEnvironment.getApplication());
    private final ShadowNsdManager shadow = Shadow.extract(nsd.nsdManager);
    private final ServiceDiscoveryListener listener = new ServiceDiscoveryListener(nsd);

    private static NsdServiceInfo service(String name, String host) throws Exception {
        NsdServiceInfo info = new NsdServiceInfo();
        info.setServiceName(name);
        info.setServiceType("_anchor._udp.");
        info.setPort(5027);
        if (host != null) {
            info.setHost(InetAddress.getByName(host));
        }
        return info;
    }

    private NsdManager.ResolveListener resolveListener(NsdServiceInfo info) {
        List<NsdManager.ResolveListener> listeners = shadow.getResolveListeners(info);
        return listeners == null || listeners.isEmpty() ? null : listeners.get(listeners.size() - 1);
    }

    @SuppressWarnings("unchecked")
    private List<DiscoveredDevice> devices() {
        return (List<DiscoveredDevice>) nsd.resolveState.getValue();
    }

    @Test
    public void foundServicesAreResolvedOneAtATimeAndLost() throws Exception {
        byte[] der = new byte[40];
        der[0] = 0x30;
        String encoded = Base64.getUrlEncoder().encodeToString(der);
        NsdServiceInfo first = service("anchor-desk", null);
        NsdServiceInfo second = service("laptop", null);
        listener.onServiceFound(first);
        listener.onServiceFound(second);
        assertNull("one resolve at a time", resolveListener(second));

        NsdServiceInfo resolved = service("anchor-desk", "127.0.0.1");
        resolved.setAttribute("device_id", "desk-1");
        resolved.setAttribute("device_name", "Office");
        resolved.setAttribute("certificate0", encoded.substring(0, 20));
        resolved.setAttribute("certificate1", encoded.substring(20));
        resolveListener(first).onServiceResolved(resolved);

        assertEquals(1, devices().size());
        DiscoveredDevice device = devices().get(0);
        assertEquals("desk-1", device.deviceId);
        assertEquals("Office", device.name);
        assertEquals("127.0.0.1", device.ip);
        assertEquals(5027, device.port);
        assertArrayEquals(der, device.certificateDer);
        assertFalse(device.wired);

        // The queue moves on: the second service is resolved next.
        NsdServiceInfo secondResolved = service("laptop", "127.0.0.2");
        resolveListener(second).onServiceResolved(secondResolved);
        assertEquals(2, devices().size());
        assertEquals("laptop", devices().get(1).name);
        assertNull(devices().get(1).deviceId);

        // Lost: matched by the device name.
        listener.onServiceLost(service("laptop", null));
        assertEquals(1, devices().size());
        assertFalse(nsd.resolving.get());
    }

    @Test
    public void aResolvedDeviceReplacesTheEntryWithItsAddressOrId() throws Exception {
        NsdServiceInfo info = service("desk", null);
        for (String ip : new String[] {"127.0.0.1", "127.0.0.3"}) {
            listener.onServiceFound(info);
            NsdServiceInfo resolved = service("desk", ip);
            resolved.setAttribute("device_id", "desk-1");
            resolveListener(info).onServiceResolved(resolved);
        }
        assertEquals(1, devices().size());
        assertEquals("127.0.0.3", devices().get(0).ip);
    }

    @Test
    public void failuresSkipTheServiceAndALaterStartCanRetry() throws Exception {
        NsdServiceInfo failing = service("a", null);
        NsdServiceInfo v6 = service("b", null);
        NsdServiceInfo badCertificate = service("c", null);
        listener.onServiceFound(failing);
        listener.onServiceFound(v6);
        listener.onServiceFound(badCertificate);
        resolveListener(failing).onResolveFailed(failing, NsdManager.FAILURE_INTERNAL_ERROR);
        resolveListener(v6).onServiceResolved(service("b", "::1"));
        NsdServiceInfo resolved = service("c", "127.0.0.1");
        resolved.setAttribute("certificate0", "***");
        resolveListener(badCertificate).onServiceResolved(resolved);
        assertEquals(1, devices().size());
        assertNull(devices().get(0).certificateDer);
        assertFalse(nsd.resolving.get());

        nsd.running.set(true);
        listener.onStartDiscoveryFailed("_anchor._udp.", NsdManager.FAILURE_INTERNAL_ERROR);
        assertFalse(nsd.running.get());
    }
}
