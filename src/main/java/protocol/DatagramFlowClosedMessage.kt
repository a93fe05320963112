package protocol

/** The peer's DatagramFlowClose for one flow. */
data class DatagramFlowClosedMessage(val flowId: Long) : CapabilityMessage
