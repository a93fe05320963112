package framing

import org.valtebex.sdk.v1.ControlEnvelope
import protocol.ControlFrameCodec

/**
 * Collects control-stream bytes in whatever pieces they arrive and hands out whole control
 * envelopes, one per ControlFrameCodec frame, or null while the next frame is incomplete.
 */
class EnvelopeBuffer {
    private var bytes = ByteArray(0)

    @Synchronized
    fun append(chunk: ByteArray) {
        bytes += chunk
    }

    @Synchronized
    fun next(): ControlEnvelope? {
        val length = ControlFrameCodec.frameLength(bytes) ?: return null
        val envelope = ControlFrameCodec.decode(bytes.copyOfRange(0, length))
        bytes = bytes.copyOfRange(length, bytes.size)
        return envelope
    }
}
