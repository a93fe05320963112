package protocol

/** The peer's StreamOpen request: it names a QUIC stream it opened inside a capability session. */
data class ConnectionSentinel(
    val requestId: Long,
    val capabilitySessionId: Long,
    val quicStreamId: Long,
    val payloadTypeUrl: String,
) : CapabilityMessage
