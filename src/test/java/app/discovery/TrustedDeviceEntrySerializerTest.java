package app.discovery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.Json;
import org.junit.Test;

/** The trust-store record written and read back through its serializer with kotlinx-serialization-json. */
public class TrustedDeviceEntrySerializerTest {
    private static final Json JSON = Json.Default;

    @Test
    public void entryIsWrittenAndReadBack() {
        TrustedDeviceEntry entry = new TrustedDeviceEntry("dev-1", "Desk", "PEM", 100L, 200L, "127.0.0.1");
        String text = JSON.encodeToString(TrustedDeviceEntry.Companion.serializer(), entry);
        assertEquals("{\"deviceId\":\"dev-1\",\"deviceName\":\"Desk\",\"certificatePem\":\"PEM\",\"pairedAt\":100,\"lastSeen\":200,\"lastIp\":\"127.0.0.1\"}", text);
        assertEquals(entry, JSON.decodeFromString(TrustedDeviceEntry.Companion.serializer(), text));
    }

    @Test
    public void absentLastIpIsLeftOutAndReadAsNull() {
        TrustedDeviceEntry entry = new TrustedDeviceEntry("dev-1", "Desk", "PEM", 100L, 200L, null);
        String text = JSON.encodeToString(TrustedDeviceEntrySerializer.INSTANCE, entry);
        assertFalse(text.contains("lastIp"));
        TrustedDeviceEntry read = (TrustedDeviceEntry) JSON.decodeFromString(TrustedDeviceEntrySerializer.INSTANCE, text);
        assertNull(read.lastIp);
        assertEquals(entry, read);
    }

    @Test
    public void missingRequiredFieldsAreNamed() {
        try {
            JSON.decodeFromString(TrustedDeviceEntrySerializer.INSTANCE, "{\"deviceName\":\"Desk\",\"pairedAt\":1,\"lastSeen\":2}");
            fail();
        } catch (i7.b_2 e) {
            assertEquals(java.util.Arrays.asList("deviceId", "certificatePem"), e.missingFields);
            assertTrue(e.getMessage().contains("com.anchor.data.TrustedDeviceEntry"));
        }
    }
}
