package app.stream

/** One whole frame waiting for the decoder: its stream sequence, the bytes, the sender's presentation time, and whether it is a keyframe. */
class QueuedFrame(
    @JvmField val sequence: Long,
    @JvmField val data: ByteArray,
    @JvmField val sourcePresentationTimeUs: Long,
    @JvmField val isKeyframe: Boolean,
)
