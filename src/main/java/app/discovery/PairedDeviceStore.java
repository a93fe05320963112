package app.discovery;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The trust store: one {@code <deviceId>.json} file per paired desktop in {@link #directory()}, written and read
 * through {@link TrustedDeviceEntrySerializer}. {@link #devices} holds the entries by device id; {@link #saved}
 * publishes them as a list (oldest pairing first) for the device-list merge.
 */
public class PairedDeviceStore {
    /** Name a desktop is saved under until discovery reports its own (see DeviceListMerger). */
    public static final String DEFAULT_NAME = "Anchor Desktop";

    public final ConcurrentHashMap<String, TrustedDeviceEntry> devices = new ConcurrentHashMap<>();
    public final MutableStateFlow<List<TrustedDeviceEntry>> saved = StateFlowKt.MutableStateFlow(Collections.emptyList());
    private final File directory;

    public PairedDeviceStore(Context context) {
        this.directory = new File(context.getFilesDir(), "trusted_devices");
        File[] files = directory.listFiles(new JsonFileFilter());
        if (files != null) {
            for (File file : files) {
                try {
                    String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
                    TrustedDeviceEntry entry = (TrustedDeviceEntry) Json.Default.decodeFromString(TrustedDeviceEntrySerializer.INSTANCE, text);
                    devices.put(entry.deviceId, entry);
                } catch (Exception e) {
                    Log.w("anchor", "Skipping unreadable trust-store file " + file.getName() + ": " + e.getMessage());
                }
            }
        }
        refresh();
    }

    /** The folder holding the {@code <deviceId>.json} files, created when missing. */
    public File directory() {
        directory.mkdirs();
        return directory;
    }

    /**
     * Trusts a desktop after pairing: stores its certificate under its id. A desktop paired before keeps its
     * name and last address; a new one gets {@link #DEFAULT_NAME}.
     */
    public synchronized void savePeer(String deviceId, String certificatePem) {
        long now = System.currentTimeMillis();
        TrustedDeviceEntry old = devices.get(deviceId);
        String name = old == null ? DEFAULT_NAME : old.deviceName;
        write(new TrustedDeviceEntry(deviceId, name, certificatePem, now, now, old == null ? null : old.lastIp));
    }

    /** Records the address a trusted desktop was last connected at; unknown ids are ignored. */
    public synchronized void updateAddress(String deviceId, String ip) {
        TrustedDeviceEntry old = devices.get(deviceId);
        if (old == null) {
            Log.w("anchor", "updateAddress for unknown device " + deviceId);
            return;
        }
        write(TrustedDeviceEntry.copy(old, null, System.currentTimeMillis(), ip, 2));
    }

    /** Publishes the current entries on {@link #saved}; called after {@link #devices} changes. */
    public void refresh() {
        List<TrustedDeviceEntry> list = new ArrayList<>(devices.values());
        list.sort((a, b) -> Long.compare(a.pairedAt, b.pairedAt));
        saved.setValue(Collections.unmodifiableList(list));
    }

    /**
     * The paired-desktops card's rows: each trusted desktop with its certificate fingerprint, online when its id
     * is among {@code onlineIds} (the ids the merged device list shows online).
     */
    public List<PairedDeviceDisplay> displays(Collection<String> onlineIds) {
        List<PairedDeviceDisplay> rows = new ArrayList<>();
        for (TrustedDeviceEntry entry : saved.getValue()) {
            boolean online = onlineIds.contains(entry.deviceId);
            rows.add(new PairedDeviceDisplay(entry.deviceId, entry.deviceName, fingerprint(entry.certificatePem), entry.pairedAt, entry.lastSeen, online));
        }
        return rows;
    }

    /** SHA-256 of the PEM's DER as colon-separated hex pairs, or "N/A" when the PEM doesn't decode. */
    static String fingerprint(String pem) {
        try {
            String body = pem.replace("-----BEGIN CERTIFICATE-----", "").replace("-----END CERTIFICATE-----", "").replaceAll("\\s", "");
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(Base64.decode(body, Base64.DEFAULT));
            StringBuilder text = new StringBuilder();
            for (byte b : digest) {
                if (text.length() > 0) {
                    text.append(':');
                }
                text.append(String.format(Locale.ROOT, "%02X", b));
            }
            return text.toString();
        } catch (Exception e) {
            return "N/A";
        }
    }

    private void write(TrustedDeviceEntry entry) {
        String text = Json.Default.encodeToString(TrustedDeviceEntrySerializer.INSTANCE, entry);
        try {
            Files.write(new File(directory(), entry.deviceId + ".json").toPath(), text.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new UncheckedIOException("Could not write trust-store entry for " + entry.deviceId, e);
        }
        devices.put(entry.deviceId, entry);
        refresh();
    }
}
