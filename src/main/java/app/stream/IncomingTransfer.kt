package app.stream

import app.io.ChunkWriter
import java.io.File
import java.io.FileOutputStream

/** A file being received: its name, the partial file, its open stream and writer, the offered size and mime type, the last time a chunk came, and the read of its content stream. */
class IncomingTransfer(
    @JvmField val name: String,
    @JvmField val file: File,
    @JvmField val mime: String?,
    @JvmField val size: Long,
) {
    @JvmField val stream = FileOutputStream(file)
    @JvmField val writer = ChunkWriter(stream)
    @JvmField var lastActivity: Long = System.currentTimeMillis()
    @JvmField var content: kotlinx.coroutines.Job? = null
}
