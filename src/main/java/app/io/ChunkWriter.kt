package app.io

import java.io.FileOutputStream
import java.security.MessageDigest

/** Where an incoming file's chunks go: the file's output, the running SHA-256 of what was written, and the chunk count. */
class ChunkWriter(@JvmField val output: FileOutputStream) {
    @JvmField val digest: MessageDigest = MessageDigest.getInstance("SHA-256")
    @JvmField var chunks: Long = 0

    /** Writes one chunk, then adds it to the digest and the count. */
    fun write(bytes: ByteArray) {
        output.write(bytes)
        digest.update(bytes)
        chunks += 1
    }
}
