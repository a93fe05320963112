package app.dispatch

import java.util.Base64
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The wired probe's reply parser. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransferPluginTest {
    private fun parse(text: String) = text.toByteArray().let { TransferPlugin.parseProbeReply(it + ByteArray(16), it.size, "10.42.0.1") }

    @Test
    fun replyBecomesAWiredDesktop() {
        val der = byteArrayOf(0x30, 0x03, 0x02, 0x01, 0x05)
        val device = parse("ANCHOR_HERE_V1\n{\"device_id\":\"desk-1\",\"device_name\":\"Office\",\"port\":6000,\"certificate\":\"${Base64.getUrlEncoder().encodeToString(der)}\"}")!!
        assertEquals(listOf("desk-1", "Office", "10.42.0.1", 6000, true), listOf(device.deviceId, device.name, device.ip, device.port, device.wired))
        assertArrayEquals(der, device.certificateDer)
    }

    @Test
    fun malformedRepliesAreDroppedAndOptionalFieldsDefault() {
        assertNull(parse("ANCHOR_PROBE_V1\n{\"port\":6000}"))
        assertNull(parse("ANCHOR_HERE_V1\n{\"port\":"))
        assertNull(parse("ANCHOR_HERE_V1\n{\"port\":0}"))
        assertNull(parse("ANCHOR_HERE_V1\n{\"port\":65536}"))
        assertNull(parse("ANCHOR_HERE_V1\n{\"port\":6000,\"device_id\":\"${"x".repeat(129)}\"}"))
        val bare = parse("ANCHOR_HERE_V1\n{\"port\":6000,\"certificate\":\"***\"}")!!
        assertEquals(listOf(null, "10.42.0.1", null), listOf(bare.deviceId, bare.name, bare.certificateDer))
        assertNull(parse("ANCHOR_HERE_V1\n{\"port\":6000,\"certificate\":\"${Base64.getUrlEncoder().encodeToString(ByteArray(4097))}\"}")!!.certificateDer)
    }
}
