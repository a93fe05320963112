package protocol

import failures.PluginCallback
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.ErrorCode
import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Frames control envelopes on the control stream: MAGIC (4) | version u8 = 1 | flags u8 (bit 0 is
 * encode's flag) | reserved u16 | length u32 little-endian | ControlEnvelope bytes. Datagram frames
 * start with the same MAGIC and carry their flow id as u64 little-endian at offset 16 of a 52-byte
 * header.
 */
object ControlFrameCodec {
    @JvmField
    val MAGIC = byteArrayOf('A'.code.toByte(), 'N'.code.toByte(), 'C'.code.toByte(), 'R'.code.toByte())
    const val HEADER_SIZE = 12
    const val MAX_ENVELOPE = 16 * 1024 * 1024

    fun encode(envelope: ControlEnvelope, flag: Boolean): ByteArray {
        val body = envelope.toByteArray()
        return ByteBuffer.allocate(HEADER_SIZE + body.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(MAGIC).put(1).put(if (flag) 1 else 0).putShort(0).putInt(body.size).put(body).array()
    }

    /** Length of the whole first frame in [bytes], or null while it is incomplete. */
    fun frameLength(bytes: ByteArray): Int? {
        if (bytes.size < HEADER_SIZE) return null
        for (i in 0 until 4) {
            if (bytes[i] != MAGIC[i]) throw PluginCallback("control frame without magic", ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION_VALUE)
        }
        val length = ByteBuffer.wrap(bytes, 8, 4).order(ByteOrder.LITTLE_ENDIAN).int
        if (length < 0 || length > MAX_ENVELOPE) throw PluginCallback("control frame too large", ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION_VALUE)
        return if (bytes.size < HEADER_SIZE + length) null else HEADER_SIZE + length
    }

    fun decode(frame: ByteArray): ControlEnvelope =
        ControlEnvelope.parseFrom(frame.copyOfRange(HEADER_SIZE, frame.size))
}
