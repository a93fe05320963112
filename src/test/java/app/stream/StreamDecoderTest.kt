package app.stream

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** Screen frames put back together from datagram packets, and the packets and frames the decoder drops. */
class StreamDecoderTest {
    private val traced = ArrayList<String>()
    private val decoder = StreamDecoder(object : EventTrace {
        override fun record(name: String, fields: Array<a6.j_2>) {
            traced.add(name + fields.joinToString("") { " ${it.first}=${it.second}" })
        }
    })

    private fun packets(sequence: Long, frame: ByteArray, keyframe: Boolean, flow: Long = FLOW) =
        VideoPacket.packetize(frame, SESSION, flow, sequence, 1_000L * sequence, if (keyframe) VideoPacket.FLAG_KEYFRAME else 0)

    private fun decodeAll(packets: List<ByteArray>) = packets.flatMap { decoder.decode(it, FLOW, SESSION) }

    @Test
    fun frameSplitOverDatagramsIsReassembled() {
        val frame = ByteArray(3000) { it.toByte() }
        val packets = packets(0, frame, keyframe = true)
        assertEquals(3, packets.size)
        assertTrue(decoder.decode(packets[0], FLOW, SESSION).isEmpty())
        assertTrue(decoder.decode(packets[1], FLOW, SESSION).isEmpty())
        val frames = decoder.decode(packets[2], FLOW, SESSION)
        assertEquals(1, frames.size)
        assertArrayEquals(frame, frames[0].data)
        assertTrue(frames[0].isKeyframe)
        assertFalse(decoder.needsKeyframe)
    }

    @Test
    fun datagramTooShortOrOnAnotherFlowIsDropped() {
        assertTrue(decoder.decode(ByteArray(40), FLOW, SESSION).isEmpty())
        assertTrue(decodeAll(packets(0, byteArrayOf(1, 2, 3), keyframe = true, flow = 9)).isEmpty())
        assertEquals(listOf("packet_dropped reason=too_short bytes=40", "packet_dropped reason=unknown_flow bytes=55"), traced)
    }

    @Test
    fun lostFrameDropsDeltaFramesUntilTheNextKeyframe() {
        assertEquals(1, decodeAll(packets(0, byteArrayOf(1), keyframe = true)).size)
        // Frame 1 never arrives.
        assertTrue(decodeAll(packets(2, byteArrayOf(2), keyframe = false)).isEmpty())
        assertTrue(decoder.needsKeyframe)
        decoder.needsKeyframe = false
        assertTrue(decodeAll(packets(3, byteArrayOf(3), keyframe = false)).isEmpty())
        assertTrue(decoder.needsKeyframe)
        val recovered = decodeAll(packets(4, byteArrayOf(4), keyframe = true))
        assertEquals(4L, recovered.single().sequence)
    }

    @Test
    fun codecConfigIsPutInFrontOfTheNextKeyframe() {
        val config = byteArrayOf(0, 0, 0, 1, 0x67)
        assertTrue(decodeAll(VideoPacket.packetize(config, SESSION, FLOW, 0, 0, VideoPacket.FLAG_CONFIG)).isEmpty())
        val frame = decodeAll(packets(1, byteArrayOf(0, 0, 0, 1, 0x65), keyframe = true)).single()
        assertArrayEquals(byteArrayOf(0, 0, 0, 1, 0x67, 0, 0, 0, 1, 0x65), frame.data)
    }

    companion object {
        const val FLOW = 1L
        const val SESSION = 5L
    }
}
