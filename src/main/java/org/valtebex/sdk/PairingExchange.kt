package org.valtebex.sdk

import app.protocol.DeviceConfig
import app.protocol.PairingChannel
import app.protocol.PairingHello
import com.google.protobuf.ByteString
import framing.EnvelopeBuffer
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.DeviceKind
import org.valtebex.sdk.v1.NodeId
import org.valtebex.sdk.v1.PeerDisplayInfo
import org.valtebex.sdk.v1.PairingHello as PairingHelloBody

/**
 * Opens the pairing connection: connects the transport to the desktop, waits for it, opens the
 * control stream and sends the pairing hello on it. The answer is awaited by pairingApprovalLoop.
 */
suspend fun PairingExchange(hello: PairingHello, config: DeviceConfig, transport: MsQuicTransport): PairingChannel {
    transport.connect(config)
    try {
        awaitConnection(transport, CONNECT_TIMEOUT_MILLIS)
        val streamId = transport.openBidirectionalStream()
        val body = PairingHelloBody.newBuilder()
            .setInvitationId(ByteString.copyFrom(hello.invitationId))
            .setNodeId(NodeId.newBuilder().setValue(ByteString.copyFrom(hello.nodeId)))
            .setDisplay(PeerDisplayInfo.newBuilder().setDisplayName(hello.displayName).setDeviceKind(DeviceKind.DEVICE_KIND_PHONE))
            .setTranscriptHash(ByteString.copyFrom(hello.transcriptHash))
        val envelope = ControlEnvelope.newBuilder().setRequestId(1).setPairingHello(body).build()
        transport.sendStream(streamId, protocol.ControlFrameCodec.encode(envelope, false), false)
        return PairingChannel(transport, streamId, EnvelopeBuffer())
    } catch (e: Exception) {
        transport.close()
        throw e
    }
}

internal const val CONNECT_TIMEOUT_MILLIS = 10_000L
