package protocol

import app.protocol.CapabilityClosed
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityOpened
import app.protocol.CapabilityRecord as RecordMessage
import app.protocol.DatagramFlowOpenRequest
import app.protocol.DatagramFlowOpened
import app.protocol.PairingMessage
import app.protocol.PingMessage
import app.protocol.PongMessage
import app.protocol.ProtocolErrorMessage
import app.protocol.SessionClosedMessage
import failures.PluginCallback
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.ControlEnvelope.BodyCase
import org.valtebex.sdk.v1.ErrorCode

/** Decodes a control envelope received during a session into the app's message record. */
object ControlMessages {
    fun from(envelope: ControlEnvelope): CapabilityMessage = when (envelope.bodyCase) {
        BodyCase.PING -> PingMessage(envelope.ping.nonce)
        BodyCase.PONG -> PongMessage(envelope.pong.nonce)
        BodyCase.SESSION_CLOSE -> SessionClosedMessage(envelope.sessionClose.reasonValue)
        BodyCase.PROTOCOL_ERROR -> ProtocolErrorMessage(envelope.protocolError.codeValue, envelope.responseTo, envelope.protocolError.message)
        BodyCase.CAPABILITY_OPEN -> envelope.capabilityOpen.let { CapabilityOpenRequested(envelope.requestId, it.capabilitySessionId, it.endpointId, it.capabilityName, it.capabilityMajor) }
        BodyCase.CAPABILITY_OPENED -> CapabilityOpened(envelope.responseTo, envelope.capabilityOpened.capabilitySessionId)
        BodyCase.CAPABILITY_CLOSE -> CapabilityClosed(envelope.capabilityClose.reasonValue, envelope.capabilityClose.capabilitySessionId)
        BodyCase.CAPABILITY_RECORD -> envelope.capabilityRecord.let { RecordMessage(it.capabilitySessionId, it.typeUrl, it.payload.toByteArray()) }
        BodyCase.STREAM_OPEN -> envelope.streamOpen.let { ConnectionSentinel(envelope.requestId, it.capabilitySessionId, it.quicStreamId, it.payloadTypeUrl) }
        BodyCase.STREAM_OPENED -> StreamOpenedMessage(envelope.responseTo, envelope.streamOpened.quicStreamId)
        BodyCase.STREAM_CLOSE -> StreamClosedMessage(envelope.streamClose.quicStreamId)
        BodyCase.DATAGRAM_FLOW_OPEN -> envelope.datagramFlowOpen.let { DatagramFlowOpenRequest(envelope.requestId, it.capabilitySessionId, it.flowId, it.payloadTypeUrl) }
        BodyCase.DATAGRAM_FLOW_OPENED -> DatagramFlowOpened(envelope.responseTo, envelope.datagramFlowOpened.flowId)
        BodyCase.DATAGRAM_FLOW_CLOSE -> DatagramFlowClosedMessage(envelope.datagramFlowClose.flowId)
        BodyCase.PAIRING_HELLO, BodyCase.PAIRING_APPROVE, BodyCase.PAIRING_REJECT -> PairingMessage(envelope)
        else -> throw PluginCallback("unexpected control message ${envelope.bodyCase} in session", ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION_VALUE)
    }
}
