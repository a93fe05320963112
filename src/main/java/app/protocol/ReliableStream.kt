package app.protocol

import org.valtebex.sdk.QuicSession

/** An opened or accepted QUIC stream of a session; its chunks are read through the session. */
class ReliableStream(val session: QuicSession, val id: Long)
