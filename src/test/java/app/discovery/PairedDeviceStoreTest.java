package app.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.util.Base64;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The trust store: one {@code <deviceId>.json} per paired desktop, read back on the next start. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PairedDeviceStoreTest {
    private static final byte[] DER = {0x30, 0x03, 0x02, 0x01, 0x05};
    private static final String PEM = "-----BEGIN CERTIFICATE-----\n" + Base64.encodeToString(DER, Base64.NO_WRAP) + "\n-----END CERTIFICATE-----\n";

    @Test
    public void pairedDesktopIsSavedAsItsOwnFileAndReadBackWithItsAddress() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PairedDeviceStore store = new DiscoveryService(app);
        store.savePeer("desk-1", PEM);
        store.updateAddress("desk-1", "127.0.0.1");

        File file = new File(store.directory(), "desk-1.json");
        assertTrue(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).contains("\"lastIp\":\"127.0.0.1\""));

        PairedDeviceStore reopened = new PairedDeviceStore(app);
        List<TrustedDeviceEntry> saved = reopened.saved.getValue();
        assertEquals(1, saved.size());
        assertEquals("desk-1", saved.get(0).deviceId);
        assertEquals(PairedDeviceStore.DEFAULT_NAME, saved.get(0).deviceName);
        assertEquals(PEM, saved.get(0).certificatePem);
        assertEquals("127.0.0.1", saved.get(0).lastIp);

        // The paired-desktops card: SHA-256 of the certificate's DER, online when the device list says so.
        PairedDeviceDisplay row = reopened.displays(Collections.singleton("desk-1")).get(0);
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(DER);
        assertEquals(String.format("%02X:%02X", digest[0], digest[1]), row.fingerprint.substring(0, 5));
        assertEquals(32 * 3 - 1, row.fingerprint.length());
        assertTrue(row.isOnline);
        assertFalse(reopened.displays(Collections.emptySet()).get(0).isOnline);
    }

    @Test
    public void repairingKeepsNameAndAddressButTakesTheNewCertificate() {
        PairedDeviceStore store = new PairedDeviceStore(RuntimeEnvironment.getApplication());
        store.savePeer("desk-1", PEM);
        store.updateAddress("desk-1", "127.0.0.1");
        store.savePeer("desk-1", "NEW");
        TrustedDeviceEntry entry = store.devices.get("desk-1");
        assertEquals("NEW", entry.certificatePem);
        assertEquals("127.0.0.1", entry.lastIp);
    }

    @Test
    public void unknownDeviceIdAndUnreadableFilesAreIgnored() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        PairedDeviceStore store = new PairedDeviceStore(app);
        store.updateAddress("nobody", "127.0.0.1");
        assertNull(store.devices.get("nobody"));
        assertFalse(new File(store.directory(), "nobody.json").exists());

        Files.write(new File(store.directory(), "broken.json").toPath(), "{".getBytes(StandardCharsets.UTF_8));
        Files.write(new File(store.directory(), "notes.JSON").toPath(), "{}".getBytes(StandardCharsets.UTF_8));
        store.savePeer("desk-2", PEM);
        assertEquals(Collections.singleton("desk-2"), new PairedDeviceStore(app).devices.keySet());
    }
}
