package app.stream

import java.nio.ByteBuffer
import java.nio.ByteOrder

/** Payload type URL of the screen frames, on the datagram flow and on the reliable stream. */
const val ScreenFrameTypeUrl = "type.googleapis.com/anchor.v1.capabilities.screen.ScreenFrame"

/** Log tag of the screen stream. */
const val TAG = "anchor.screen"

/**
 * The 52-byte video packet header shared by the screen frames the phone receives and the camera
 * frames it sends (all little-endian): MAGIC(4) | version u8 | kind u8 | flags u16 (bit 0 keyframe,
 * bit 1 codec config) | capabilitySessionId u64 @8 | flow or stream id u64 @16 | sequence u64 @24 |
 * presentation time µs u64 @32 | fragment index u32 @40 | fragment count u32 @44 | payload length
 * u32 @48 | payload @52. QuicSession routes datagrams by the magic and the id at offset 16.
 */
object VideoPacket {
    const val HEADER_SIZE = 52
    /** Largest packet; the reliable stream's length prefix allows at most this many bytes. */
    const val MAX_PACKET = 1100
    const val FLAG_KEYFRAME = 1
    const val FLAG_CONFIG = 2

    /** Cuts one frame into packets of at most [MAX_PACKET] bytes. */
    fun packetize(frame: ByteArray, capabilitySessionId: Long, flowId: Long, sequence: Long, ptsUs: Long, flags: Int): List<ByteArray> {
        val room = MAX_PACKET - HEADER_SIZE
        val count = maxOf(1, (frame.size + room - 1) / room)
        return List(count) { index ->
            val start = index * room
            val end = minOf(frame.size, start + room)
            ByteBuffer.allocate(HEADER_SIZE + end - start).order(ByteOrder.LITTLE_ENDIAN)
                .put(protocol.ControlFrameCodec.MAGIC, 0, 4).put(1).put(0).putShort(flags.toShort())
                .putLong(capabilitySessionId).putLong(flowId).putLong(sequence).putLong(ptsUs)
                .putInt(index).putInt(count).putInt(end - start).put(frame, start, end - start).array()
        }
    }

    /** Prefixes a packet with its u32 little-endian length, as the reliable stream carries it. */
    fun lengthPrefixed(packet: ByteArray): ByteArray =
        ByteBuffer.allocate(4 + packet.size).order(ByteOrder.LITTLE_ENDIAN).putInt(packet.size).put(packet).array()
}
