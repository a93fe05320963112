/*
 * Multiplexes one QUIC connection into a control stream, other reliable streams and datagram
 * flows. Whichever caller polls the transport (under receiveLock) runs dispatchEvents, which
 * routes the events. Control-stream bytes go into the envelope buffer, other stream bytes into
 * per-stream queues, and datagrams into per-flow queues. A datagram is kept only if a
 * DatagramFlowOpenRequest has first registered its flow id. The open helpers send id-stamped
 * requests and loop on receiveRecord until the matching reply arrives, then push other records
 * back to the front of controlRecords for later readers.
 */
package org.valtebex.sdk

import failures.PluginCallback
import framing.EnvelopeBuffer
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.yield
import org.valtebex.sdk.v1.CapabilityOpen
import org.valtebex.sdk.v1.ControlEnvelope
import org.valtebex.sdk.v1.StreamOpen
import org.valtebex.sdk.v1.StreamOpened
import protocol.Backlog
import protocol.CapabilityClosedMessage
import protocol.CapabilityMessage
import protocol.CapabilityOpenHandle
import protocol.CapabilityOpenedMessage
import protocol.CapabilityRecord
import protocol.ConnectionSentinel
import protocol.ControlFrameCodec
import protocol.ControlMessages
import app.protocol.DatagramFlowOpenRequest
import app.protocol.ProtocolErrorMessage
import app.protocol.ReliableStream
import app.protocol.SessionClosedMessage
import app.protocol.SessionPeer
import app.protocol.StreamChunk
import protocol.StreamOpenedMessage
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.ArrayDeque

/**
 * streamId is the control stream; its bytes feed envelopeBuffer, and every other stream id is
 * treated as a data stream. close only closes the transport and clears none of the queues.
 */
class QuicSession(
    val transport: MsQuicTransport,
    val streamId: Long,
    val peer: SessionPeer,
    val envelopeBuffer: EnvelopeBuffer
) : AutoCloseable {
    /**
     * Counts datagrams that were unframed, had an unregistered flow id, or were evicted from a
     * full flow queue.
     */
    var droppedDatagrams: Long = 0
    /**
     * Only the first Closed event sets this; once set, the receive loops stop with an error or a
     * SessionClosedMessage.
     */
    var closeCode: Int? = null
    /**
     * FIFO of records awaiting receiveRecord; requeueRecords inserts at the front, enqueueRecord
     * at the back.
     */
    val controlRecords = ArrayDeque<CapabilityMessage>()
    val streamQueues = mutableMapOf<Long, ArrayDeque<StreamChunk>>()
    val datagramQueues = mutableMapOf<Long, ArrayDeque<ByteArray>>()
    /**
     * Filled only by applyRecord for DatagramFlowOpenRequest, and dispatchEvents routes datagrams
     * only to these ids.
     */
    val flowIds = mutableSetOf<Long>()
    /**
     * Monitor guarding the queues, sets and id counters above and below, because dispatchEvents
     * may run on any polling coroutine.
     */
    val lock = Any()
    val controlBacklog = Backlog(); val streamBacklog = Backlog(); val datagramBacklog = Backlog()
    /**
     * receiveLock makes one caller at a time poll and dispatch; sendLock guards reading and
     * refilling controlRecords; controlLock keeps control-stream frames from interleaving.
     */
    val receiveLock = Mutex()
    val sendLock = Mutex()
    val controlLock = Mutex()
    /**
     * Ids start at 1 because 0 in responseTo marks an envelope as a request, and sendResponse
     * rejects 0.
     */
    var requestIdCounter: Long = 1
    var nextCapabilitySessionId: Long = 1
    var nextFlowId: Long = 1
    val capabilitySessions = mutableMapOf<Long, CapabilityRecord>()
    /**
     * Streams that delivered FIN; data arriving on them afterwards is not queued and the stream id
     * goes into discardedStreams.
     */
    val finishedStreams = mutableSetOf<Long>()
    val discardedStreams = mutableSetOf<Long>()

    /**
     * Hands out the current counter and advances it under lock; with the counter at 1 it returns 1
     * and leaves 2.
     */
    fun nextRequestId(): Long {
        synchronized(lock) {
            val id = requestIdCounter
            requestIdCounter += 1
            if (id == 0L) {
                requestIdCounter = 1
            }
            return id
        }
    }

    override fun close() {
        transport.close()
    }

    /**
     * A Failed event throws immediately, so events after it in the same list are not dispatched.
     */
    fun dispatchEvents(events: kotlin.collections.List<QuicEvent>) {
        events.forEach { e ->
            when (e) {
                is QuicEvent.Connected -> {}
                is QuicEvent.Failed -> throw PluginCallback(e.reason)
                is QuicEvent.Closed -> { if (closeCode == null) { closeCode = e.code.toInt() } }
                is QuicEvent.StreamData -> if (e.streamId == streamId) {
                    // Control bytes are only buffered here; receiveRecord decodes whole envelopes
                    // later through envelopeBuffer.next.
                    envelopeBuffer.append(e.bytes)
                } else synchronized(lock) {
                    // Late data after FIN is dropped, and readStreamChunk then fails for that
                    // stream.
                    if (finishedStreams.contains(e.streamId)) {
                        discardedStreams.add(e.streamId)
                    } else {
                        // The finished flag rides along with the chunk so the reader sees the end
                        // of the stream.
                        streamQueues.getOrPut(e.streamId) { ArrayDeque() }.addLast(
                            StreamChunk(e.bytes, e.finished)
                        )
                        streamBacklog.reserve(e.bytes.size)
                        if (e.finished) {
                            finishedStreams.add(e.streamId)
                        }
                    }
                }
                is QuicEvent.Datagram -> synchronized(lock) {
                    // Framed datagrams carry their little-endian flow id at offset 16.
                    val prefix = if (e.bytes.size < 52 || e.bytes[0] != ControlFrameCodec.MAGIC[0] || e.bytes[1] != ControlFrameCodec.MAGIC[1] || e.bytes[2] != ControlFrameCodec.MAGIC[2] || e.bytes[3] != ControlFrameCodec.MAGIC[3]) null else ByteBuffer.wrap(e.bytes, 16, 8).order(ByteOrder.LITTLE_ENDIAN).long
                    val routedFlowId = prefix?.takeIf { candidate -> flowIds.contains(candidate) }
                    val routedQueue = routedFlowId?.let { id -> datagramQueues.getOrPut(id) { ArrayDeque() } }
                    if (routedQueue == null) {
                        droppedDatagrams += 1
                    } else {
                        // Caps each flow at 8192 packets by evicting the oldest; with a full queue
                        // one packet is dropped and counted, then the new one is appended, so the
                        // size stays 8192.
                        while (routedQueue.size >= 8192) {
                            routedQueue.pollFirst()?.let { dropped ->
                                datagramBacklog.release(dropped.size)
                                droppedDatagrams += 1
                            }
                        }
                        routedQueue.addLast(e.bytes)
                        datagramBacklog.reserve(e.bytes.size)
                    }
                }
            }
        }
    }

    /**
     * Fails before sending anything if the peer did not advertise the endpoint or the name and
     * major pair. Otherwise it sends CapabilityOpen with a freshly allocated session id and waits
     * for the reply.
     */
    suspend fun openCapability(endpointId: String, capabilityName: String, major: Int): CapabilityOpenHandle {
        val endpoint = peer.endpoints.firstOrNull { endpoint ->
            endpoint.endpointId == endpointId
        }
        val record = endpoint?.capabilitiesList?.firstOrNull { advertised ->
            advertised.name == capabilityName && advertised.major == major
        } ?: throw PluginCallback("peer does not advertise $capabilityName@$major")
        // Session ids use their own counter, advanced under lock in the same way as request ids.
        val sessionId = synchronized(lock) {
            val id = nextCapabilitySessionId
            nextCapabilitySessionId += 1
            if (id == 0L) {
                nextCapabilitySessionId = 1
            }
            id
        }
        val requestId = nextRequestId()
        val envelope = ControlEnvelope.newBuilder().setCapabilityOpen(CapabilityOpen.newBuilder().setCapabilitySessionId(sessionId).setEndpointId(endpointId).setCapabilityName(capabilityName).setCapabilityMajor(major)).build()
        sendRequest(requestId, envelope)
        // Collects records that arrived during the wait; on every exit path they are requeued so
        // other waiters still receive them.
        val deferred = ArrayDeque<CapabilityMessage>()
        while (true) {
            // A reply must match both the request id and the session id. Any other message is held
            // and pushed back after the match. The session is recorded before the handle is
            // returned, so requireCapability accepts it right away. A close, or a ProtocolError
            // answering this request, ends the wait with an error.
            when (val message = receiveRecord()) { is CapabilityOpenedMessage -> if (message.responseTo == requestId && message.capabilitySessionId == sessionId) { requeueRecords(deferred); capabilitySessions[sessionId] = CapabilityRecord(record.recordTypeUrlsList, record.supportsDatagrams); return CapabilityOpenHandle(this, sessionId, record.recordTypeUrlsList, record.supportsDatagrams) } else deferred.addLast(message); is SessionClosedMessage -> { requeueRecords(deferred); throw PluginCallback("QUIC transport closed", 0) }; is ProtocolErrorMessage -> if (message.responseTo == requestId) { requeueRecords(deferred); throw PluginCallback(message.message, message.codeValue) } else deferred.addLast(message); else -> deferred.addLast(message) }
        }
    }

    /**
     * Validates the capability session and type URL before opening the transport stream. The new
     * stream id goes into the request and must be echoed back in the StreamOpened reply.
     */
    suspend fun openStream(capabilitySessionId: Long, typeUrl: String): ReliableStream {
        requireCapability(capabilitySessionId, typeUrl, false)
        val quicStreamId = transport.openBidirectionalStream()
        val requestId = nextRequestId()
        val envelope = ControlEnvelope.newBuilder().setStreamOpen(StreamOpen.newBuilder().setQuicStreamId(quicStreamId).setCapabilitySessionId(capabilitySessionId).setPayloadTypeUrl(typeUrl)).build()
        sendRequest(requestId, envelope)
        val deferred = ArrayDeque<CapabilityMessage>()
        while (true) {
            // Non-matching messages are held and requeued in their original order once the
            // matching StreamOpened reply arrives. A close, or a ProtocolError answering this
            // request, ends the wait with an error.
            when (val message = receiveRecord()) { is StreamOpenedMessage -> if (message.responseTo == requestId && message.quicStreamId == quicStreamId) { requeueRecords(deferred); return ReliableStream(this, quicStreamId) } else deferred.addLast(message); is SessionClosedMessage -> { requeueRecords(deferred); throw PluginCallback("QUIC transport closed", 0) }; is ProtocolErrorMessage -> if (message.responseTo == requestId) { requeueRecords(deferred); throw PluginCallback(message.message, message.codeValue) } else deferred.addLast(message); else -> deferred.addLast(message) }
        }
    }

    /**
     * Suspends while a receiveRecord call holds sendLock outside its pause.
     */
    suspend fun enqueueRecord(record: CapabilityMessage) {
        sendLock.withLock {
            synchronized(lock) {
                controlRecords.addLast(record)
                controlBacklog.reserve(0)
            }
        }
    }

    /**
     * The queue is checked before the close code, so packets already queued are still returned
     * after the transport closes.
     */
    suspend fun receiveBytes(flowId: Long): ByteArray {
        var idleRounds = 0
        while (true) {
            pollDatagram(flowId)?.let { packet -> return packet }
            closeCode?.let { throw PluginCallback("QUIC transport closed", 0) }
            // The number of polled events drives the backoff: after 31 idle yields, each further
            // idle round sleeps 1 ms until an event arrives.
            val received = receiveLock.withLock { val events = transport.poll(); dispatchEvents(events); events.size }
            pollDatagram(flowId)?.let { packet -> return packet }
            closeCode?.let { throw PluginCallback("QUIC transport closed", 0) }
            // Spin with yield while idle, then fall back to 1 ms sleeps.
            if (received > 0) {
                idleRounds = 0
            } else if (++idleRounds < 32) {
                yield()
            } else {
                delay(1)
            }
        }
    }

    /**
     * Wire envelopes are checked before queued records. A close is reported by returning
     * SessionClosedMessage rather than throwing.
     */
    suspend fun receiveRecord(): CapabilityMessage {
        // sendLock is held while the queue and buffer are read, blocking enqueueRecord and
        // requeueRecords then; it is released during each pause and in finally.
        sendLock.lock()
        try {
            while (true) {
                // Only records decoded from the wire pass through applyRecord, so requeued records
                // are not applied twice; applyRecord may throw, ending the wait.
                envelopeBuffer.next()?.let { envelope -> val record = ControlMessages.from(envelope); applyRecord(record); return record }
                pollRecord()?.let { record -> return record }
                closeCode?.let { code -> return SessionClosedMessage(code) }
                receiveLock.withLock { dispatchEvents(transport.poll()) }
                envelopeBuffer.next()?.let { envelope -> val record = ControlMessages.from(envelope); applyRecord(record); return record }
                pollRecord()?.let { record -> return record }
                closeCode?.let { code -> return SessionClosedMessage(code) }
                // The pause lets a concurrent reader requeue a record this wait is for.
                sendLock.unlock()
                // Relocking runs as NonCancellable so the outer finally always unlocks a lock this
                // call holds, even when delay is cancelled.
                try { delay(2) } finally { withContext(NonCancellable) { sendLock.lock() } }
            }
        } finally {
            sendLock.unlock()
        }
    }


    /**
     * Fails at once for a stream that received data after FIN. Otherwise it returns chunks in
     * arrival order, including the final one with its finished flag.
     */
    suspend fun readStreamChunk(streamId: Long): StreamChunk {
        var closedSeen = false
        var idleRounds = 0
        while (true) {
            if (synchronized(lock) { discardedStreams.contains(streamId) }) {
                throw PluginCallback("stream received data after FIN", 0)
            }
            pollStreamData(streamId)?.let { chunk -> return chunk }
            val received = receiveLock.withLock { val events = transport.poll(); dispatchEvents(events); events.size }
            pollStreamData(streamId)?.let { chunk -> return chunk }
            // Allow one more poll round after the transport closed to drain pending data.
            if (closeCode != null) {
                if (closedSeen) {
                    throw PluginCallback("QUIC transport closed", 0)
                }
                closedSeen = true
            }
            if (received > 0) {
                idleRounds = 0
            } else if (++idleRounds < 32) {
                yield()
            } else {
                delay(1)
            }
        }
    }

    /**
     * The checks run in order: known session, still open, advertised type URL, then datagram
     * support when requested; any failure throws PluginCallback.
     */
    fun requireCapability(capabilitySessionId: Long, typeUrl: String, datagrams: Boolean) {
        val session = (capabilitySessions)[capabilitySessionId] ?: throw PluginCallback("capability session is not open", 0)
        if (!session.open) {
            throw PluginCallback("capability session is not open", 0)
        }
        if (!session.recordTypeUrls.contains(typeUrl)) {
            throw PluginCallback("record type URL was not advertised", 0)
        }
        if (datagrams && !session.supportsDatagrams) {
            throw PluginCallback("capability does not advertise datagrams", 0)
        }
    }

    /**
     * Iterating in reverse while adding to the front restores the original order: deferred [A, B]
     * adds B then A, leaving A at the head.
     */
    suspend fun requeueRecords(deferred: ArrayDeque<CapabilityMessage>) {
        if (deferred.isEmpty()) {
            return
        }
        sendLock.withLock {
            synchronized(lock) {
                deferred.toList().asReversed().forEach { record ->
                    controlRecords.addFirst(record)
                    controlBacklog.reserve(0)
                }
            }
        }
    }

    /**
     * Requests carry the request id and responseTo 0; replies are matched against that request id.
     */
    suspend fun sendRequest(requestId: Long, envelope: ControlEnvelope) {
        controlLock.withLock {
            val request = envelope.toBuilder().setRequestId(requestId).setResponseTo(0).build()
            transport.sendStream(streamId, ControlFrameCodec.encode(request, false), false)
        }
    }

    /**
     * Responses carry the peer's request id in responseTo and requestId 0, the mirror image of
     * sendRequest.
     */
    suspend fun sendResponse(responseTo: Long, envelope: ControlEnvelope) {
        require(responseTo != 0L) { "responseTo must be non-zero" }
        controlLock.withLock {
            val response = envelope.toBuilder().setResponseTo(responseTo).setRequestId(0).build()
            transport.sendStream(streamId, ControlFrameCodec.encode(response, false), false)
        }
    }

    suspend fun sendStreamOpened(responseTo: Long, quicStreamId: Long) {
        val envelope = ControlEnvelope.newBuilder().setStreamOpened(StreamOpened.newBuilder().setQuicStreamId(quicStreamId)).build()
        sendResponse(responseTo, envelope)
    }

    /**
     * Answers a peer's open request with StreamOpened; unlike openStream it performs no capability
     * check.
     */
    suspend fun acceptStream(responseTo: Long, quicStreamId: Long): ReliableStream {
        sendStreamOpened(responseTo, quicStreamId)
        return ReliableStream(this, quicStreamId)
    }

    /**
     * The flow entry is removed once emptied, and the next datagram for that flow recreates it
     * through getOrPut.
     */
    fun pollDatagram(flowId: Long): ByteArray? {
        synchronized(lock) {
            return datagramQueues[flowId]?.pollFirst()?.also { packet ->
                datagramBacklog.release(packet.size); datagramQueues[flowId]?.let { queue -> if (queue.isEmpty()) datagramQueues.remove(flowId) }
            }
        }
    }

    /**
     * Removes the head of controlRecords, so requeued records come out before those added by
     * enqueueRecord.
     */
    fun pollRecord(): CapabilityMessage? {
        synchronized(lock) {
            if (controlRecords.isEmpty()) return null

            val record = controlRecords.removeFirst()


            controlBacklog.release(0)


            return record
        }
    }

    /**
     * An emptied stream queue stays in the map, so null here just means no chunk is waiting yet.
     */
    fun pollStreamData(streamId: Long): StreamChunk? {
        synchronized(lock) {
            val queue = streamQueues[streamId] ?: return null
            val chunk = if (queue.isEmpty()) null else queue.removeFirst()
            chunk?.let { streamBacklog.release(it.bytes.size) } ?: Unit; return chunk
        }
    }

    /**
     * CapabilityClosed marks the session closed so later requireCapability calls fail, and an
     * unknown session id throws. A DatagramFlowOpenRequest must pass the datagram check before its
     * flow id is registered for routing.
     */
    fun applyRecord(record: CapabilityMessage) {
        when (record) {
            is CapabilityClosedMessage -> {
                val session = (capabilitySessions)[record.capabilitySessionId] ?: throw PluginCallback("unknown capability session", 0)
                session.open = false
            }
            is ConnectionSentinel -> requireCapability(record.capabilitySessionId, record.payloadTypeUrl, false)
            is DatagramFlowOpenRequest -> { requireCapability(record.capabilitySessionId, record.payloadTypeUrl, true); synchronized(lock) { flowIds.add(record.flowId) } }
            else -> {}
        }
    }
}
