package desktop

import app.protocol.CapabilityClosed
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityOpened
import app.protocol.CapabilityRecord
import app.protocol.DatagramFlowOpenRequest
import app.protocol.PingMessage
import app.protocol.PongMessage
import app.protocol.ProtocolErrorMessage
import app.protocol.SessionClosedMessage
import app.protocol.SessionPeer
import com.google.protobuf.ByteString
import com.google.protobuf.CodedOutputStream
import com.google.protobuf.MessageLite
import framing.EnvelopeBuffer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.valtebex.sdk.MsQuicTransport
import org.valtebex.sdk.QuicEvent
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.awaitControlEnvelope
import org.valtebex.sdk.v1.CapabilityAdvertisement
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.ControlEnvelope.BodyCase
import org.valtebex.sdk.v1.DatagramFlowOpened as FlowOpenedBody
import org.valtebex.sdk.v1.DeviceKind
import org.valtebex.sdk.v1.EndpointAdvertisement
import org.valtebex.sdk.v1.ErrorCode
import org.valtebex.sdk.v1.NodeId
import org.valtebex.sdk.v1.PairingApprove
import org.valtebex.sdk.v1.PairingReject
import org.valtebex.sdk.v1.PeerDisplayInfo
import org.valtebex.sdk.v1.Ping
import org.valtebex.sdk.v1.Pong
import org.valtebex.sdk.v1.ProtocolError
import org.valtebex.sdk.v1.ProtocolVersion
import org.valtebex.sdk.v1.SessionClose
import org.valtebex.sdk.v1.SessionHello
import org.valtebex.sdk.v1.SessionReady
import org.valtebex.sdk.v1.capabilities.camera.CameraControl
import org.valtebex.sdk.v1.capabilities.camera.CameraStart
import org.valtebex.sdk.v1.capabilities.camera.CameraStop
import org.valtebex.sdk.v1.capabilities.clipboard.ClipboardPublish
import org.valtebex.sdk.v1.capabilities.commands.CommandDefinition
import org.valtebex.sdk.v1.capabilities.commands.CommandList
import org.valtebex.sdk.v1.capabilities.commands.CommandResult
import org.valtebex.sdk.v1.capabilities.files.FileComplete
import org.valtebex.sdk.v1.capabilities.files.FileContentStart
import org.valtebex.sdk.v1.capabilities.files.FileDecision
import org.valtebex.sdk.v1.capabilities.files.FileOffer
import org.valtebex.sdk.v1.capabilities.media.MediaCommand
import org.valtebex.sdk.v1.capabilities.media.MediaCommandKind
import org.valtebex.sdk.v1.capabilities.media.MediaState
import org.valtebex.sdk.v1.capabilities.notifications.NotificationDismissed
import org.valtebex.sdk.v1.capabilities.notifications.NotificationPosted
import org.valtebex.sdk.v1.capabilities.screen.ScreenOutput
import org.valtebex.sdk.v1.capabilities.screen.ScreenOutputList
import org.valtebex.sdk.v1.capabilities.screen.ScreenStatus
import org.valtebex.sdk.v1.capabilities.sms.ConversationRequest
import org.valtebex.sdk.v1.capabilities.sms.SmsSend
import protocol.ConnectionSentinel
import protocol.ControlFrameCodec
import protocol.ControlMessages
import java.io.File
import java.net.InetAddress
import java.net.ServerSocket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.file.Files
import java.security.MessageDigest
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue
import org.valtebex.sdk.v1.CapabilityRecord as RecordBody

/**
 * Stands in for the desktop the app pairs with and connects to. It listens on a host and port,
 * approves or rejects pairing hellos, answers session hello with its endpoint and capabilities,
 * answers pings and the phone's capability, stream and flow opens, logs every record it receives
 * (decoded), and sends records to the phone on commands typed on its standard input ("help"), with
 * the content of a file it offered once the phone accepts it.
 * It uses the app's own codec and session classes (ControlFrameCodec, EnvelopeBuffer, QuicSession).
 *
 * Start: `java -cp <classes and dependencies> desktop.DesktopStandIn --port 5027 [--host 127.0.0.1]
 * [--reject] [--name NAME] [--device-id ID] [--cert certificate.pem|.der]`
 */
class DesktopStandIn(
    val approve: Boolean = true,
    val name: String = "Desktop stand-in",
    val deviceId: String = "desktop-stand-in",
    val certificateDer: ByteArray = ByteArray(0),
) {
    /** One line per event and per decoded record, also printed. */
    val log = LinkedBlockingQueue<String>()
    @Volatile private var live: Live? = null
    private val server = ServerSocketHolder()

    /** The phone's connected session: capability sessions it opened here (name → id), its streams and flows, the files offered to it. */
    private class Live(val quic: QuicSession, val scope: CoroutineScope) {
        val capabilities = ConcurrentHashMap<String, Long>()
        val streams = ConcurrentHashMap<Long, Long>()
        val flows = ConcurrentHashMap<Long, Long>()
        val pendingOpens = ConcurrentHashMap<Long, Pair<Long, CapabilityAdvertisement>>()
        val pendingStreams = ConcurrentHashMap<Long, Triple<Long, ByteArray, FileOffer?>>()
        val offers = ConcurrentHashMap<ByteString, Pair<FileOffer, ByteArray>>()
        var sequence = 0L
    }

    private class ServerSocketHolder { @Volatile var socket: ServerSocket? = null }

    private fun note(line: String) {
        println("[desktop] $line")
        log.add(line)
    }

    /** Listens on host:port (0 picks a free port) and serves each connection on its own thread. */
    fun start(host: String, port: Int): Int {
        val socket = ServerSocket(port, 8, InetAddress.getByName(host))
        server.socket = socket
        Thread({
            while (!socket.isClosed) {
                val transport = try { MsQuicTransport.accept(socket) } catch (e: Exception) { break }
                Thread({ runBlocking(Dispatchers.Default) { serve(transport) } }, "desktop-conn").apply { isDaemon = true }.start()
            }
        }, "desktop-accept").apply { isDaemon = true }.start()
        note("listening on $host:${socket.localPort} device_id=$deviceId certificate_sha256=${hex(MessageDigest.getInstance("SHA-256").digest(certificateDer))}")
        return socket.localPort
    }

    fun stop() {
        server.socket?.close()
        live?.quic?.close()
    }

    private suspend fun serve(transport: MsQuicTransport) {
        try {
            // An accepted transport is already connected; the phone's hello may share its first poll.
            val buffer = EnvelopeBuffer()
            val first = awaitControlEnvelope(transport, 0, buffer, 30_000)
            when (first.bodyCase) {
                BodyCase.PAIRING_HELLO -> pairing(transport, first)
                BodyCase.SESSION_HELLO -> session(transport, first, buffer)
                else -> {
                    val error = ProtocolError.newBuilder().setCode(ErrorCode.ERROR_CODE_PROTOCOL_VIOLATION).setMessage("expected a hello")
                    send(transport, ControlEnvelope.newBuilder().setResponseTo(first.requestId).setProtocolError(error).build())
                    transport.close()
                }
            }
        } catch (e: Exception) {
            note("connection ended: ${e.message}")
            transport.close()
        }
    }

    private suspend fun pairing(transport: MsQuicTransport, hello: ControlEnvelope) {
        val body = hello.pairingHello
        note("pairing hello from ${body.display.displayName} transcript=${hex(body.transcriptHash.toByteArray())}")
        val answer = ControlEnvelope.newBuilder().setResponseTo(hello.requestId)
        if (approve) {
            answer.setPairingApprove(PairingApprove.newBuilder().setTranscriptHash(body.transcriptHash).setApproverCertificateDer(ByteString.copyFrom(certificateDer)).setApproverDeviceId(deviceId))
        } else {
            answer.setPairingReject(PairingReject.newBuilder())
        }
        send(transport, answer.build())
        note(if (approve) "pairing approved" else "pairing rejected")
        // Waits for the phone to close the pairing connection.
        val deadline = System.nanoTime() + 60_000_000_000L
        while (System.nanoTime() < deadline && transport.poll().none { it is QuicEvent.Closed }) delay(5)
        transport.close()
    }

    private suspend fun session(transport: MsQuicTransport, hello: ControlEnvelope, buffer: EnvelopeBuffer) {
        val body = hello.sessionHello
        val phone = SessionPeer(body.nodeId.value.toByteArray(), body.display.displayName, body.display.deviceKindValue, body.endpointsList)
        note("session hello from ${phone.displayName} endpoints=${body.endpointsList.map { it.endpointId }}")
        val reply = SessionHello.newBuilder()
            .setProtocolVersion(ProtocolVersion.newBuilder().setMajor(1).setMinor(0))
            .setNodeId(NodeId.newBuilder().setValue(ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(deviceId.toByteArray()))))
            .setDisplay(PeerDisplayInfo.newBuilder().setDisplayName(name).setDeviceKind(DeviceKind.DEVICE_KIND_DESKTOP))
            .addEndpoints(ENDPOINT)
        send(transport, ControlEnvelope.newBuilder().setResponseTo(hello.requestId).setSessionHello(reply).build())
        send(transport, ControlEnvelope.newBuilder().setSessionReady(SessionReady.newBuilder().setProtocolVersion(ProtocolVersion.newBuilder().setMajor(1))).build())
        val quic = QuicSession(transport, 0, phone, buffer)
        kotlinx.coroutines.coroutineScope {
            val current = Live(quic, this)
            live = current
            while (true) {
                val record = try {
                    quic.receiveRecord()
                } catch (e: Exception) {
                    note("rejected: ${e.message}")
                    if (quic.closeCode != null) break else continue
                }
                when (record) {
                    is SessionClosedMessage -> { note("session closed (reason=${record.reasonValue})"); break }
                    is PingMessage -> quic.sendRequest(0L, ControlEnvelope.newBuilder().setPong(Pong.newBuilder().setNonce(record.nonce)).build())
                    is PongMessage -> note("pong ${record.nonce}")
                    is CapabilityOpenRequested -> openRequested(current, record)
                    is CapabilityRecord -> {
                        note("record ${record.typeUrl}: ${decode(record.typeUrl, record.payload)}")
                        // A file the phone offers is accepted (rejected with --reject).
                        if (record.typeUrl.endsWith("files.FileOffer")) record(current, "files", "FileDecision",
                            FileDecision.newBuilder().setTransferId(FileOffer.parseFrom(record.payload).transferId).setAccepted(approve).build())
                        // The phone's decision on a file offered here: once accepted, its content follows on a stream.
                        if (record.typeUrl.endsWith("files.FileDecision")) FileDecision.parseFrom(record.payload).let { decision ->
                            current.offers.remove(decision.transferId)?.let { (offer, bytes) -> if (decision.accepted) streamToPhone(current, "files", "FileContent", bytes, offer) }
                        }
                    }
                    is ConnectionSentinel -> {
                        current.streams[record.quicStreamId] = record.capabilitySessionId
                        quic.acceptStream(record.requestId, record.quicStreamId)
                        note("stream ${record.quicStreamId} opened for ${record.payloadTypeUrl}")
                        launch { readStream(quic, record.quicStreamId) }
                    }
                    is DatagramFlowOpenRequest -> {
                        current.flows[record.flowId] = record.capabilitySessionId
                        quic.sendResponse(record.requestId, ControlEnvelope.newBuilder().setDatagramFlowOpened(FlowOpenedBody.newBuilder().setFlowId(record.flowId)).build())
                        note("flow ${record.flowId} opened for ${record.payloadTypeUrl}")
                        launch { readFlow(quic, record.flowId) }
                    }
                    is CapabilityOpened -> current.pendingOpens.remove(record.responseTo)?.let { (sessionId, advertised) ->
                        quic.capabilitySessions[sessionId] = protocol.CapabilityRecord(advertised.recordTypeUrlsList, advertised.supportsDatagrams)
                        current.capabilities[advertised.name] = sessionId
                        note("phone capability ${advertised.name} opened (session=$sessionId)")
                    }
                    is protocol.StreamOpenedMessage -> current.pendingStreams.remove(record.responseTo)?.let { (streamId, payload, offer) ->
                        // A file's content goes as the phone sends one: FileContentStart, the bytes, FileComplete with the SHA-256.
                        if (offer != null) record(current, "files", "FileContentStart", FileContentStart.newBuilder().setTransferId(offer.transferId).setQuicStreamId(streamId).build())
                        quic.transport.sendStream(streamId, payload, true)
                        note("sent ${payload.size} bytes with fin on stream $streamId")
                        if (offer != null) record(current, "files", "FileComplete", FileComplete.newBuilder().setTransferId(offer.transferId).setSha256(offer.sha256).build())
                    }
                    is ProtocolErrorMessage -> note("protocol error: ${record.message}")
                    is CapabilityClosed -> note("capability session ${record.capabilitySessionId} closed")
                    else -> note("message $record")
                }
            }
            live = null
            coroutineContext[kotlinx.coroutines.Job]?.cancelChildren()
        }
        transport.close()
    }

    private suspend fun openRequested(current: Live, request: CapabilityOpenRequested) {
        val advertised = ENDPOINT.capabilitiesList.firstOrNull { it.name == request.capabilityName && it.major == request.capabilityMajor }
        if (request.endpointId != ENDPOINT.endpointId || advertised == null) {
            val error = ProtocolError.newBuilder().setCode(ErrorCode.ERROR_CODE_CAPABILITY_UNAVAILABLE).setMessage("${request.capabilityName} is not offered")
            current.quic.sendResponse(request.requestId, ControlEnvelope.newBuilder().setProtocolError(error).build())
            return
        }
        current.quic.capabilitySessions[request.capabilitySessionId] = protocol.CapabilityRecord(advertised.recordTypeUrlsList, advertised.supportsDatagrams)
        current.capabilities[request.capabilityName] = request.capabilitySessionId
        // The phone's session ids are taken: a capability opened on the phone ('open') gets a later one.
        synchronized(current.quic.lock) { current.quic.nextCapabilitySessionId = maxOf(current.quic.nextCapabilitySessionId, request.capabilitySessionId + 1) }
        current.quic.sendResponse(request.requestId, ControlEnvelope.newBuilder().setCapabilityOpened(org.valtebex.sdk.v1.CapabilityOpened.newBuilder().setCapabilitySessionId(request.capabilitySessionId)).build())
        note("capability ${request.capabilityName} opened (session=${request.capabilitySessionId})")
    }

    private suspend fun readStream(quic: QuicSession, streamId: Long) {
        try {
            while (true) {
                val chunk = quic.readStreamChunk(streamId)
                if (chunk.bytes.isNotEmpty() || chunk.finished) note("stream $streamId: ${chunk.bytes.size} bytes${if (chunk.finished) ", fin" else ""}")
                if (chunk.finished) return
            }
        } catch (e: Exception) {
        }
    }

    /** Logs the frames the phone sends on a datagram flow (the camera's), one line a frame, from its first packet's header. */
    private suspend fun readFlow(quic: QuicSession, flowId: Long) {
        try {
            while (true) {
                val packet = ByteBuffer.wrap(quic.receiveBytes(flowId)).order(ByteOrder.LITTLE_ENDIAN)
                if (packet.getInt(40) == 0) note("flow $flowId: frame ${packet.getLong(24)}, ${packet.getInt(44)} packets${if (packet.getShort(6).toInt() and 1 != 0) ", keyframe" else ""}")
            }
        } catch (e: Exception) {
        }
    }

    /** Runs one standard-input command; returns false for an unknown one. */
    fun command(line: String): Boolean = runBlocking<Boolean> {
        val words = line.trim().split(Regex("\\s+"), limit = 2)
        val rest = words.getOrElse(1) { "" }
        val current = live
        if (words[0] == "help" || words[0].isEmpty()) { note(HELP); return@runBlocking true }
        if (current == null) { note("no phone session"); return@runBlocking true }
        val quic = current.quic
        try {
            when (words[0]) {
                "ping" -> quic.sendRequest(0L, ControlEnvelope.newBuilder().setPing(Ping.newBuilder().setNonce(System.nanoTime())).build())
                "notify" -> record(current, "notifications", "NotificationPosted", NotificationPosted.newBuilder().setNotificationId("desktop:${System.currentTimeMillis()}").setApplicationName(name).setTitle(rest.substringBefore('|').trim()).setBody(rest.substringAfter('|', "").trim()).setPostedAtUnixMs(System.currentTimeMillis()).build())
                "clipboard" -> record(current, "clipboard", "ClipboardPublish", ClipboardPublish.newBuilder().setRevision(System.currentTimeMillis()).setTextUtf8(rest).build())
                "media" -> record(current, "media", "MediaState", MediaState.newBuilder().setTitle(rest).setPlaying(true).build())
                "commands" -> record(current, "commands", "CommandList", CommandList.newBuilder().addAllCommands(rest.split(' ').filter { it.isNotEmpty() }.map { CommandDefinition.newBuilder().setId(it).setName(it).build() }).build())
                "result" -> rest.split(' ', limit = 3).let { record(current, "commands", "CommandResult", CommandResult.newBuilder().setCommandId(it[0]).setExitCode(it.getOrElse(1) { "0" }.toInt()).setStdout(it.getOrElse(2) { "" }).setStatus("done").build()) }
                "dismiss" -> record(current, "notifications", "NotificationDismissed", NotificationDismissed.newBuilder().setNotificationId(rest).build())
                "mediacommand" -> rest.split(' ').let { record(current, "media", "MediaCommand", MediaCommand.newBuilder().setKind(MediaCommandKind.valueOf("MEDIA_COMMAND_KIND_" + it[0].uppercase())).setPositionMs(it.getOrElse(1) { "0" }.toLong()).build()) }
                "offer" -> offer(current, File(rest))
                "camerastart" -> rest.split(' ').map { it.toInt() }.let { record(current, "camera", "CameraStart", CameraStart.newBuilder().setMaxWidth(it[0]).setMaxHeight(it[1]).setMaxFps(it[2]).setTargetBitrateKbps(it[3]).build()) }
                "camerastop" -> record(current, "camera", "CameraStop", CameraStop.getDefaultInstance())
                "cameracontrol" -> rest.split(' ').let { record(current, "camera", "CameraControl", CameraControl.newBuilder().setKind(CameraControl.Kind.valueOf(it[0].uppercase())).setFps(it.getOrElse(1) { "0" }.toInt()).setBitrateKbps(it.getOrElse(2) { "0" }.toInt()).build()) }
                "conversations" -> record(current, "sms", "ConversationListRequest", ByteString.EMPTY)
                "conversation" -> rest.split(' ').let { record(current, "sms", "ConversationRequest", ConversationRequest.newBuilder().setConversationId(it[0].toLong()).setLimit(it.getOrElse(1) { "0" }.toInt()).build()) }
                "sms" -> rest.split(' ', limit = 2).let { record(current, "sms", "SmsSend", SmsSend.newBuilder().setClientMessageId(System.currentTimeMillis().toString()).setAddress(it[0]).setBody(it.getOrElse(1) { "" }).build()) }
                // AttachmentRequest{part_id = 1, transfer_id = 2} has no generated class; the phone sends the part back as a file under this transfer id.
                "attachment" -> record(current, "sms", "AttachmentRequest", ByteString.newOutput().also { out -> CodedOutputStream.newInstance(out).run { writeInt64(1, rest.toLong()); writeString(2, "%016x".format(System.nanoTime())); flush() } }.toByteString())
                "outputs" -> record(current, "screen", "ScreenOutputList", ScreenOutputList.newBuilder().addOutputs(ScreenOutput.newBuilder().setOutputId("0").setDisplayName("Screen 0").setWidth(1920).setHeight(1080).setRefreshMillihz(60000)).build())
                "status" -> record(current, "screen", "ScreenStatus", ScreenStatus.newBuilder().setOutputId("0").setWidth(1920).setHeight(1080).setFps(30).build())
                "frame" -> frame(current, rest.toByteArray())
                "open" -> rest.split(' ').let { args -> openOnPhone(current, args[0], args[1]) }
                "stream" -> rest.split(' ', limit = 3).let { args -> streamToPhone(current, args[0], args[1], args.getOrElse(2) { "" }.toByteArray()) }
                "close" -> {
                    quic.sendRequest(0L, ControlEnvelope.newBuilder().setSessionClose(SessionClose.newBuilder().setReason(ErrorCode.ERROR_CODE_CONNECTION_CLOSING)).build())
                    quic.close()
                }
                else -> { note("unknown command: ${words[0]} (try help)"); return@runBlocking false }
            }
        } catch (e: Exception) {
            note("command failed: ${e.message}")
        }
        true
    }

    /** Asks the phone to open one of its advertised capabilities; the session loop takes the answer. */
    private suspend fun openOnPhone(current: Live, endpointId: String, capability: String) {
        val quic = current.quic
        val advertised = quic.peer.endpoints.firstOrNull { it.endpointId == endpointId }?.capabilitiesList?.firstOrNull { it.name == capability }
            ?: throw IllegalArgumentException("the phone does not advertise $capability on $endpointId")
        val (requestId, sessionId) = synchronized(quic.lock) { quic.nextRequestId() to quic.nextCapabilitySessionId++ }
        current.pendingOpens[requestId] = sessionId to advertised
        val open = org.valtebex.sdk.v1.CapabilityOpen.newBuilder().setCapabilitySessionId(sessionId).setEndpointId(endpointId).setCapabilityName(capability).setCapabilityMajor(advertised.major)
        quic.sendRequest(requestId, ControlEnvelope.newBuilder().setCapabilityOpen(open).build())
    }

    /** Offers a local file to the phone, as the phone offers one: name, type, size and SHA-256; its content follows the phone's accepting FileDecision. */
    private suspend fun offer(current: Live, file: File) {
        val bytes = file.readBytes()
        val offer = FileOffer.newBuilder().setTransferId(ByteString.copyFromUtf8(System.nanoTime().toString())).setFilename(file.name).setMimeType(Files.probeContentType(file.toPath()) ?: "application/octet-stream")
            .setByteLength(bytes.size.toLong()).setSha256(ByteString.copyFrom(MessageDigest.getInstance("SHA-256").digest(bytes))).build() as FileOffer
        current.offers[offer.transferId] = offer to bytes
        record(current, "files", "FileOffer", offer)
    }

    /** Opens a stream to the phone inside an open capability; the payload follows (with FIN, inside [offer]'s start and complete for a file) once the phone accepts. */
    private suspend fun streamToPhone(current: Live, capability: String, message: String, payload: ByteArray, offer: FileOffer? = null) {
        val quic = current.quic
        val sessionId = current.capabilities["org.valtebex.$capability"] ?: throw IllegalStateException("the phone has not opened org.valtebex.$capability")
        val streamId = quic.transport.openBidirectionalStream()
        val requestId = synchronized(quic.lock) { quic.nextRequestId() }
        current.pendingStreams[requestId] = Triple(streamId, payload, offer)
        val open = org.valtebex.sdk.v1.StreamOpen.newBuilder().setQuicStreamId(streamId).setCapabilitySessionId(sessionId).setPayloadTypeUrl("$URL_PREFIX$capability.$message")
        quic.sendRequest(requestId, ControlEnvelope.newBuilder().setStreamOpen(open).build())
    }

    private suspend fun record(current: Live, capability: String, message: String, payload: MessageLite) = record(current, capability, message, payload.toByteString())

    private suspend fun record(current: Live, capability: String, message: String, payload: ByteString) {
        val name = "org.valtebex.$capability"
        val sessionId = current.capabilities[name] ?: throw IllegalStateException("the phone has not opened $name")
        val typeUrl = "$URL_PREFIX$capability.$message"
        val body = RecordBody.newBuilder().setCapabilitySessionId(sessionId).setTypeUrl(typeUrl).setPayload(payload)
        current.quic.sendRequest(0L, ControlEnvelope.newBuilder().setCapabilityRecord(body).build())
        note("sent $typeUrl: ${decode(typeUrl, payload.toByteArray())}")
    }

    /**
     * Sends one frame on every open flow (a datagram) and on every open stream (length-prefixed,
     * with FIN), as a keyframe packet with the 52-byte header the app's screen decoder reads.
     */
    private fun frame(current: Live, payload: ByteArray) {
        for ((flowId, sessionId) in current.flows) {
            current.quic.transport.sendDatagram(packet(current, sessionId, flowId, payload))
            note("sent datagram on flow $flowId")
        }
        for ((streamId, sessionId) in current.streams) {
            val packet = packet(current, sessionId, streamId, payload)
            val framed = ByteBuffer.allocate(4 + packet.size).order(ByteOrder.LITTLE_ENDIAN).putInt(packet.size).put(packet).array()
            current.quic.transport.sendStream(streamId, framed, true)
            current.streams.remove(streamId)
            note("sent ${framed.size} bytes with fin on stream $streamId")
        }
    }

    private fun packet(current: Live, sessionId: Long, id: Long, payload: ByteArray): ByteArray =
        ByteBuffer.allocate(52 + payload.size).order(ByteOrder.LITTLE_ENDIAN)
            .put(ControlFrameCodec.MAGIC).put(1).put(0).putShort(1).putLong(sessionId).putLong(id)
            .putLong(current.sequence++).putLong(System.nanoTime() / 1000).putInt(0).putInt(1).putInt(payload.size).put(payload)
            .array()

    private fun send(transport: MsQuicTransport, envelope: ControlEnvelope) =
        transport.sendStream(0, ControlFrameCodec.encode(envelope, false), false)

    companion object {
        const val URL_PREFIX = "type.googleapis.com/anchor.v1.capabilities."
        const val SCREEN_FRAME_URL = URL_PREFIX + "screen.ScreenFrame"
        const val HELP = "commands: ping | notify TITLE | BODY | clipboard TEXT | media TITLE | commands ID... | result ID EXIT STDOUT | dismiss NOTIFICATION_ID | mediacommand play/pause/next/previous/seek [POSITION_MS] | offer PATH | camerastart WIDTH HEIGHT FPS KBPS | camerastop | cameracontrol start/stop/switch_camera/set_stream_params [FPS KBPS] | outputs | status | frame TEXT | stream CAPABILITY MESSAGE TEXT | open ENDPOINT CAPABILITY | conversations | conversation THREAD [LIMIT] | sms ADDRESS TEXT | attachment PART_ID | close"

        private fun capability(name: String, datagrams: Boolean, vararg messages: String) = CapabilityAdvertisement.newBuilder()
            .setName("org.valtebex.$name").setMajor(1).setSupportsDatagrams(datagrams)
            .addAllRecordTypeUrls(messages.map { "$URL_PREFIX$name.$it" }).build()

        /** The desktop's endpoint: every capability and record type URL the app uses. */
        val ENDPOINT: EndpointAdvertisement = EndpointAdvertisement.newBuilder().setEndpointId("desktop")
            .addCapabilities(capability("notifications", false, "NotificationPosted", "NotificationDismissed", "NotificationInvokeAction"))
            .addCapabilities(capability("clipboard", false, "ClipboardPublish", "ClipboardClear"))
            .addCapabilities(capability("media", false, "MediaState", "MediaCommand"))
            .addCapabilities(capability("input", false, "InputKey", "InputPointerRelative", "InputPointerAbsolute", "InputPointerButton", "InputScroll", "InputText"))
            .addCapabilities(capability("device", false, "DeviceState"))
            .addCapabilities(capability("commands", false, "CommandRun", "CommandResult", "CommandList", "CommandKill"))
            .addCapabilities(capability("files", false, "FileOffer", "FileDecision", "FileContentStart", "FileContent", "FileComplete"))
            .addCapabilities(capability("screen", true, "ScreenStart", "ScreenStop", "ScreenSelectOutput", "ScreenRequestKeyframe", "ScreenStatus", "ScreenOutputList", "ScreenCodecConfig", "ScreenKeyframeNeeded", "ScreenFrame"))
            .addCapabilities(capability("camera", true, "CameraControl", "CameraStart", "CameraStop", "CameraKeyframeNeeded", "CameraStatus", "CameraCodecConfig", "CameraFrame"))
            .addCapabilities(capability("sms", false, "SmsMessage", "SmsSend", "SmsSendResult", "ConversationRequest", "ConversationListRequest", "ConversationSnapshot", "ConversationList", "AttachmentRequest"))
            .build() as EndpointAdvertisement

        /** Decodes a record payload by its type URL into the v1 message's text, or its size when the message is unknown. */
        fun decode(typeUrl: String, payload: ByteArray): String = try {
            val className = "org.valtebex.sdk.v1." + typeUrl.substringAfter("anchor.v1.")
            val message = Class.forName(className).getMethod("parseFrom", ByteArray::class.java).invoke(null, payload)
            message.toString().lines().drop(1).joinToString(" ").trim().ifEmpty { "(empty)" }
        } catch (e: Exception) {
            "${payload.size} bytes"
        }

        private fun hex(bytes: ByteArray) = bytes.joinToString("") { "%02x".format(it) }

        private fun readCertificate(path: String): ByteArray {
            val text = File(path).readBytes()
            val pem = String(text, Charsets.US_ASCII)
            return if (pem.contains("-----BEGIN CERTIFICATE-----")) {
                Base64.getMimeDecoder().decode(pem.substringAfter("-----BEGIN CERTIFICATE-----").substringBefore("-----END CERTIFICATE-----"))
            } else text
        }

        @JvmStatic
        fun main(args: Array<String>) {
            fun option(name: String) = args.indexOf(name).takeIf { it >= 0 }?.let { args.getOrNull(it + 1) }
            val desktop = DesktopStandIn(
                approve = "--reject" !in args,
                name = option("--name") ?: "Desktop stand-in",
                deviceId = option("--device-id") ?: "desktop-stand-in",
                certificateDer = option("--cert")?.let(::readCertificate) ?: ByteArray(0),
            )
            desktop.start(option("--host") ?: "127.0.0.1", (option("--port") ?: "5027").toInt())
            desktop.note(HELP)
            while (true) {
                val line = readLine() ?: break
                desktop.command(line)
            }
            desktop.stop()
        }
    }
}
