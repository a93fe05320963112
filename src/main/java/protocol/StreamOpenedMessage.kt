package protocol

/** The peer's StreamOpened answer to a StreamOpen request. */
data class StreamOpenedMessage(val responseTo: Long, val quicStreamId: Long) : CapabilityMessage
