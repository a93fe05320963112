package app.protocol

import failures.PluginCallback
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.v1.CapabilityClose
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.DatagramFlowOpen
import org.valtebex.sdk.v1.ErrorCode
import com.google.protobuf.ByteString
import java.util.ArrayDeque
import org.valtebex.sdk.v1.CapabilityRecord as RecordBody

/**
 * An open capability session: sends its records, opens datagram flows inside it, and closes it.
 * typeUrls and supportsDatagrams are what the capability's advertisement allows.
 */
class DatagramChannel(
    val session: QuicSession,
    @JvmField val capabilitySessionId: Long,
    val typeUrls: List<String>,
    val supportsDatagrams: Boolean,
) {
    suspend fun sendRecord(typeUrl: String, payload: ByteArray) {
        session.requireCapability(capabilitySessionId, typeUrl, false)
        val record = RecordBody.newBuilder().setCapabilitySessionId(capabilitySessionId).setTypeUrl(typeUrl).setPayload(ByteString.copyFrom(payload))
        session.sendRequest(0L, ControlEnvelope.newBuilder().setCapabilityRecord(record).build())
    }

    /** Opens a datagram flow; its id is registered first, so datagrams that follow the answer are routed to it. */
    suspend fun openFlow(typeUrl: String): SdkCallAdapter {
        session.requireCapability(capabilitySessionId, typeUrl, true)
        val flowId = synchronized(session.lock) { session.nextFlowId++.also { session.flowIds.add(it) } }
        val requestId = session.nextRequestId()
        val open = DatagramFlowOpen.newBuilder().setCapabilitySessionId(capabilitySessionId).setFlowId(flowId).setPayloadTypeUrl(typeUrl)
        val deferred = ArrayDeque<CapabilityMessage>()
        var opened = false
        try {
            session.sendRequest(requestId, ControlEnvelope.newBuilder().setDatagramFlowOpen(open).build())
            while (true) {
                when (val message = session.receiveRecord()) {
                    is DatagramFlowOpened -> if (message.responseTo == requestId && message.flowId == flowId) {
                        opened = true
                        return SdkCallAdapter(session, flowId)
                    } else deferred.addLast(message)
                    is ProtocolErrorMessage, is SessionClosedMessage -> if (message !is ProtocolErrorMessage || message.responseTo == requestId) {
                        throw if (message is ProtocolErrorMessage) PluginCallback(message.message, message.codeValue) else PluginCallback("QUIC transport closed", 0)
                    } else deferred.addLast(message)
                    else -> deferred.addLast(message)
                }
            }
        } finally {
            // The flow id is released unless the flow opened; held messages go back.
            if (!opened) synchronized(session.lock) { session.flowIds.remove(flowId) }
            session.requeueRecords(deferred)
        }
    }

    /** Closes the capability session on both sides. */
    suspend fun close() {
        session.capabilitySessions[capabilitySessionId]?.open = false
        val close = CapabilityClose.newBuilder().setCapabilitySessionId(capabilitySessionId).setReason(ErrorCode.ERROR_CODE_UNSPECIFIED)
        session.sendRequest(0L, ControlEnvelope.newBuilder().setCapabilityClose(close).build())
    }
}
