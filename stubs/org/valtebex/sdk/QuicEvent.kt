package org.valtebex.sdk

/**
 * Stand-in for the native QUIC library's connection events, as MsQuicTransport.poll() hands them
 * out: connected, failed, closed, data on a stream (with its FIN flag) and a datagram.
 */
sealed class QuicEvent {
    object Connected : QuicEvent()

    class Failed(val reason: String) : QuicEvent()

    class Closed(val reason: String, val code: Long) : QuicEvent()

    class StreamData(val streamId: Long, val bytes: ByteArray, val finished: Boolean) : QuicEvent()

    class Datagram(val bytes: ByteArray) : QuicEvent()
}
