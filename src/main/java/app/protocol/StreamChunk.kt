package app.protocol

/** Bytes read from a QUIC stream; finished is set on the chunk that carries the FIN. */
class StreamChunk(val bytes: ByteArray, val finished: Boolean)
