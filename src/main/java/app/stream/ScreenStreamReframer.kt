package app.stream

import app.widget.DataHolder

/** Cuts the reliable screen stream's bytes into packets (u32 little-endian length, 1..1100 bytes each) with the frame decoder kind of [DataHolder]. */
class ScreenStreamReframer {
    private val frames = DataHolder()

    @Suppress("UNCHECKED_CAST")
    fun append(bytes: ByteArray): List<ByteArray> = frames.decodeFrames(bytes) as List<ByteArray>
}
