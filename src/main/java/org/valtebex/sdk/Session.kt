package org.valtebex.sdk

import app.protocol.CapabilityOpenRequested
import app.protocol.DatagramChannel
import app.protocol.DeviceConfig
import app.protocol.SessionIdentity
import app.protocol.SessionPeer
import com.google.protobuf.ByteString
import failures.PluginCallback
import framing.EnvelopeBuffer
import org.valtebex.sdk.v1.CapabilityOpened
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.ControlEnvelope.BodyCase
import org.valtebex.sdk.v1.DeviceKind
import org.valtebex.sdk.v1.EndpointAdvertisement
import org.valtebex.sdk.v1.ErrorCode
import org.valtebex.sdk.v1.NodeId
import org.valtebex.sdk.v1.PeerDisplayInfo
import org.valtebex.sdk.v1.ProtocolError
import org.valtebex.sdk.v1.ProtocolVersion
import org.valtebex.sdk.v1.SessionClose
import org.valtebex.sdk.v1.SessionHello
import protocol.CapabilityRecord

/**
 * A session with a desktop. `connect` runs the handshake: transport connect, control stream,
 * SessionHello with this phone's identity and endpoints, then the desktop's SessionHello (its
 * endpoints and capabilities) and SessionReady, in either order. The QuicSession carries the
 * session from then on; this class also answers the capability opens the desktop sends for the
 * phone's own endpoints, and closes the session.
 */
class Session(val quic: QuicSession, val endpoints: List<EndpointAdvertisement>) : AutoCloseable {
    val peer: SessionPeer get() = quic.peer

    /** Answers the desktop's CapabilityOpen: opened if this phone advertises it, else a ProtocolError. */
    suspend fun acceptCapability(request: CapabilityOpenRequested): DatagramChannel? {
        val advertised = endpoints.firstOrNull { it.endpointId == request.endpointId }?.capabilitiesList
            ?.firstOrNull { it.name == request.capabilityName && it.major == request.capabilityMajor }
        if (advertised == null) {
            val error = ProtocolError.newBuilder().setCode(ErrorCode.ERROR_CODE_CAPABILITY_UNAVAILABLE).setMessage("capability ${request.capabilityName}@${request.capabilityMajor} is not advertised")
            quic.sendResponse(request.requestId, ControlEnvelope.newBuilder().setProtocolError(error).build())
            return null
        }
        quic.capabilitySessions[request.capabilitySessionId] = CapabilityRecord(advertised.recordTypeUrlsList, advertised.supportsDatagrams)
        val opened = CapabilityOpened.newBuilder().setCapabilitySessionId(request.capabilitySessionId)
        quic.sendResponse(request.requestId, ControlEnvelope.newBuilder().setCapabilityOpened(opened).build())
        return DatagramChannel(quic, request.capabilitySessionId, advertised.recordTypeUrlsList, advertised.supportsDatagrams)
    }

    /** Sends SessionClose and closes the transport. */
    override fun close() {
        runCatching {
            val close = ControlEnvelope.newBuilder().setSessionClose(SessionClose.newBuilder().setReason(ErrorCode.ERROR_CODE_CONNECTION_CLOSING)).build()
            quic.transport.sendStream(quic.streamId, protocol.ControlFrameCodec.encode(close, false), false)
        }
        quic.close()
    }

    companion object {
        suspend fun connect(
            config: DeviceConfig,
            identity: SessionIdentity,
            endpoints: List<EndpointAdvertisement> = emptyList(),
            transport: MsQuicTransport = MsQuicTransport(),
            timeoutMillis: Long = CONNECT_TIMEOUT_MILLIS,
        ): Session {
            transport.connect(config)
            try {
                awaitConnection(transport, timeoutMillis)
                val streamId = transport.openBidirectionalStream()
                val buffer = EnvelopeBuffer()
                val hello = SessionHello.newBuilder()
                    .setProtocolVersion(ProtocolVersion.newBuilder().setMajor(1).setMinor(0))
                    .setNodeId(NodeId.newBuilder().setValue(ByteString.copyFrom(identity.nodeId)))
                    .setDisplay(PeerDisplayInfo.newBuilder().setDisplayName(identity.displayName).setDeviceKind(DeviceKind.DEVICE_KIND_PHONE))
                    .addAllEndpoints(endpoints)
                transport.sendStream(streamId, protocol.ControlFrameCodec.encode(ControlEnvelope.newBuilder().setRequestId(1).setSessionHello(hello).build(), false), false)
                var peer: SessionPeer? = null
                var ready = false
                while (peer == null || !ready) {
                    val envelope = awaitControlEnvelope(transport, streamId, buffer, timeoutMillis)
                    when (envelope.bodyCase) {
                        BodyCase.SESSION_HELLO -> envelope.sessionHello.let {
                            peer = SessionPeer(it.nodeId.value.toByteArray(), it.display.displayName, it.display.deviceKindValue, it.endpointsList)
                        }
                        BodyCase.SESSION_READY -> ready = true
                        BodyCase.PROTOCOL_ERROR -> throw PluginCallback("session refused: ${envelope.protocolError.message}", envelope.protocolError.codeValue)
                        BodyCase.SESSION_CLOSE -> throw PluginCallback("session closed by peer during handshake", envelope.sessionClose.reasonValue)
                        else -> throw PluginCallback("unexpected ${envelope.bodyCase} during session handshake", ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION_VALUE)
                    }
                }
                return Session(QuicSession(transport, streamId, peer!!, buffer), endpoints)
            } catch (e: Exception) {
                transport.close()
                throw e
            }
        }
    }
}
