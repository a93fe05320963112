package app.dispatch

import android.util.Log
import app.discovery.DiscoveredDevice
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Base64
import org.json.JSONObject

/**
 * The wired probe's two helpers: where to send the probe on a USB-tethered interface, and the parser of a
 * desktop's reply ("ANCHOR_HERE_V1\n" then a JSON object with device_id, device_name, port and the certificate
 * as URL-safe Base64) into a wired DiscoveredDevice.
 */
object TransferPlugin {
    private const val REPLY_PREFIX = "ANCHOR_HERE_V1\n"

    /** The IPv4 broadcast address of each of the interface's IPv4 addresses. */
    @JvmStatic
    fun broadcastTargets(iface: NetworkInterface): List<InetAddress> =
        iface.interfaceAddresses.filter { it.address is Inet4Address }.mapNotNull { it.broadcast }.distinct()

    /**
     * Parses the first [length] bytes of a reply from [fromAddr]. Returns null for anything but a well-formed
     * reply with a port in 1..65535; a device id longer than 128 characters rejects the reply, and a certificate
     * that doesn't decode to 1..4096 bytes is left out (as over mDNS).
     */
    @JvmStatic
    fun parseProbeReply(data: ByteArray, length: Int, fromAddr: String): DiscoveredDevice? {
        val text = String(data, 0, length, Charsets.UTF_8)
        if (!text.startsWith(REPLY_PREFIX)) return null
        val json = try {
            JSONObject(text.substring(REPLY_PREFIX.length))
        } catch (e: Exception) {
            Log.d("anchor.wired", "malformed probe reply from $fromAddr: ${e.message}")
            return null
        }
        val port = json.optInt("port", 0)
        if (port !in 1..65535) return null
        val deviceId = json.optString("device_id", "").ifBlank { null }
        if (deviceId != null && deviceId.length > 128) return null
        val name = json.optString("device_name", "").ifBlank { fromAddr }
        val certificate = json.optString("certificate", "").takeIf { it.isNotEmpty() }?.let {
            runCatching { Base64.getUrlDecoder().decode(it) }.getOrNull()?.takeIf { der -> der.size in 1..4096 }
        }
        return DiscoveredDevice(deviceId, name, fromAddr, port, certificate, true)
    }
}
