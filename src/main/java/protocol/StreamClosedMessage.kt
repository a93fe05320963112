package protocol

/** The peer's StreamClose for one QUIC stream. */
data class StreamClosedMessage(val quicStreamId: Long) : CapabilityMessage
