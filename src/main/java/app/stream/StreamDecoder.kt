package app.stream

import java.nio.ByteBuffer
import java.nio.ByteOrder

/**
 * Puts screen frames back together from [VideoPacket]s (datagrams, or packets cut out of the
 * reliable stream). A packet that is too short, lacks the magic, or names another flow or capability
 * session is dropped. When a frame is lost (a sequence skipped or a frame left incomplete) the
 * following non-key frames are dropped and [needsKeyframe] is raised until a keyframe arrives. Codec
 * config packets are kept and put in front of the next keyframe.
 */
class StreamDecoder(private val trace: EventTrace) {
    /** Raised when the desktop should send a keyframe; the caller clears it once it asked. */
    var needsKeyframe = false

    private var sequence = -1L
    private var parts: Array<ByteArray?> = emptyArray()
    private var received = 0
    private var flags = 0
    private var ptsUs = 0L
    private var lastComplete = -1L
    private var awaitingKeyframe = false
    private var codecConfig: ByteArray? = null

    fun decode(payload: ByteArray, id: Long, capabilitySessionId: Long): List<QueuedFrame> {
        if (payload.size < VideoPacket.HEADER_SIZE) return drop("too_short", payload.size)
        val magic = protocol.ControlFrameCodec.MAGIC
        for (i in 0 until 4) if (payload[i] != magic[i]) return drop("bad_magic", payload.size)
        val header = ByteBuffer.wrap(payload).order(ByteOrder.LITTLE_ENDIAN)
        if (header.getLong(16) != id) return drop("unknown_flow", payload.size)
        if (header.getLong(8) != capabilitySessionId) return drop("unknown_session", payload.size)
        val packetFlags = header.getShort(6).toInt()
        val seq = header.getLong(24)
        val index = header.getInt(40)
        val count = header.getInt(44)
        val length = header.getInt(48)
        if (count <= 0 || index < 0 || index >= count || length != payload.size - VideoPacket.HEADER_SIZE) return drop("malformed", payload.size)
        if (seq <= lastComplete || seq < sequence) return drop("late", payload.size)
        if (seq > sequence) {
            // A newer frame begins: an unfinished older one is lost.
            if (sequence >= 0 && received < parts.size) lost()
            sequence = seq
            parts = arrayOfNulls(count)
            received = 0
            flags = packetFlags
            ptsUs = header.getLong(32)
        }
        if (count != parts.size) return drop("malformed", payload.size)
        if (parts[index] == null) {
            parts[index] = payload.copyOfRange(VideoPacket.HEADER_SIZE, payload.size)
            received++
        }
        if (received < parts.size) return emptyList()
        val data = ByteArray(parts.sumOf { it!!.size })
        var offset = 0
        for (part in parts) {
            part!!.copyInto(data, offset)
            offset += part.size
        }
        val skipped = lastComplete >= 0 && seq > lastComplete + 1
        lastComplete = seq
        if (flags and VideoPacket.FLAG_CONFIG != 0) {
            codecConfig = data
            return emptyList()
        }
        val keyframe = flags and VideoPacket.FLAG_KEYFRAME != 0
        if (skipped) lost()
        if (awaitingKeyframe && !keyframe) {
            needsKeyframe = true
            return drop("awaiting_keyframe", data.size)
        }
        awaitingKeyframe = false
        val config = codecConfig
        val frame = if (keyframe && config != null) config + data else data
        return listOf(QueuedFrame(seq, frame, ptsUs, keyframe))
    }

    private fun lost() {
        awaitingKeyframe = true
        needsKeyframe = true
    }

    private fun drop(reason: String, bytes: Int): List<QueuedFrame> {
        trace.record("packet_dropped", arrayOf(a6.j_2("reason", reason), a6.j_2("bytes", bytes)))
        return emptyList()
    }
}
