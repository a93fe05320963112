package org.valtebex.sdk

import app.protocol.DeviceConfig
import app.protocol.QuicTransportMetrics
import failures.PluginCallback
import java.io.DataInputStream
import java.io.EOFException
import java.io.OutputStream
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in for the native QUIC transport (msquic over JNI): one TCP socket on loopback carries
 * ordered reliable bidirectional streams, datagrams and the close, multiplexed in frames
 * `u8 type | u64 id LE | u32 length LE | bytes`. Stream ids follow QUIC numbering (the connecting
 * side's streams are 0, 4, 8…, the accepting side's 1, 5, 9…). A reader thread queues QuicEvents;
 * poll() hands them out without blocking. The connecting side is `connect(DeviceConfig)`, the
 * listening side (for the stand-in desktop) is `accept(ServerSocket)`.
 */
class MsQuicTransport() {
    private val events = ConcurrentLinkedQueue<QuicEvent>()
    private val writeLock = Any()
    private val closed = AtomicBoolean(false)
    private val closeReported = AtomicBoolean(false)
    @Volatile private var socket: Socket? = null
    @Volatile private var output: OutputStream? = null
    private var nextStreamId = 0L

    private var queuedEvents = 0L
    private var queuedBytes = 0L
    private var highWaterEvents = 0L
    private var highWaterBytes = 0L
    private var enqueuedEvents = 0L
    private var enqueuedBytes = 0L
    private var dequeuedEvents = 0L
    private var dequeuedBytes = 0L
    private var pollCalls = 0L
    private var polledEvents = 0L
    private var polledBytes = 0L

    /** Starts connecting to the configured host and port; the outcome arrives as Connected or Failed. */
    fun connect(config: DeviceConfig) {
        nextStreamId = 0
        Thread({
            try {
                val s = Socket()
                s.tcpNoDelay = true
                s.connect(InetSocketAddress(config.host, config.port), 10_000)
                start(s)
            } catch (e: Exception) {
                push(QuicEvent.Failed("QUIC connect to ${config.host}:${config.port} failed: ${e.message}"))
            }
        }, "quic-connect").apply { isDaemon = true }.start()
    }

    private fun start(s: Socket) {
        socket = s
        output = s.getOutputStream()
        if (closed.get()) { s.close(); return }
        push(QuicEvent.Connected)
        Thread({ readLoop(DataInputStream(s.getInputStream().buffered())) }, "quic-reader").apply { isDaemon = true }.start()
    }

    private fun readLoop(input: DataInputStream) {
        val header = ByteArray(13)
        try {
            while (true) {
                input.readFully(header)
                val b = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN)
                val type = b.get().toInt()
                val id = b.long
                val bytes = ByteArray(b.int)
                input.readFully(bytes)
                when (type) {
                    DATA -> push(QuicEvent.StreamData(id, bytes, false))
                    FIN -> push(QuicEvent.StreamData(id, bytes, true))
                    DATAGRAM -> push(QuicEvent.Datagram(bytes))
                    CLOSE -> { closed.set(true); reportClosed(String(bytes, Charsets.UTF_8), id); closeSocket(); return }
                }
            }
        } catch (e: Exception) {
            closed.set(true)
            reportClosed(if (e is EOFException) "connection closed by peer" else "connection lost: ${e.message}", 0)
            closeSocket()
        }
    }

    /** Non-blocking: returns and clears the events queued since the last call. */
    fun poll(): List<QuicEvent> {
        val out = ArrayList<QuicEvent>()
        while (true) {
            val e = events.poll() ?: break
            out.add(e)
        }
        synchronized(this) {
            val bytes = out.sumOf { size(it) }
            pollCalls++
            polledEvents += out.size; polledBytes += bytes
            dequeuedEvents += out.size; dequeuedBytes += bytes
            queuedEvents -= out.size; queuedBytes -= bytes
        }
        return out
    }

    /** Opens a locally initiated bidirectional stream and returns its QUIC stream id. */
    fun openBidirectionalStream(): Long = synchronized(this) {
        val id = nextStreamId
        nextStreamId += 4
        id
    }

    fun sendStream(streamId: Long, bytes: ByteArray, fin: Boolean) = write(if (fin) FIN else DATA, streamId, bytes)

    fun sendDatagram(bytes: ByteArray) = write(DATAGRAM, 0, bytes)

    /** Closes the connection once: the peer sees Closed, and so does this side's poll(). */
    fun close() {
        if (closed.compareAndSet(false, true)) {
            try {
                synchronized(writeLock) { output?.let { frame(it, CLOSE, 0, "closed by application".toByteArray()) } }
            } catch (_: Exception) {
            }
            closeSocket()
            reportClosed("closed by application", 0)
        }
    }

    fun metrics(): QuicTransportMetrics = synchronized(this) {
        QuicTransportMetrics(queuedEvents, queuedBytes, highWaterEvents, highWaterBytes, enqueuedEvents, enqueuedBytes, dequeuedEvents, dequeuedBytes, pollCalls, polledEvents, polledBytes, true)
    }

    private fun write(type: Int, id: Long, bytes: ByteArray) {
        val out = output
        if (out == null || closed.get()) throw PluginCallback("QUIC transport closed", 0)
        try {
            synchronized(writeLock) { frame(out, type, id, bytes) }
        } catch (e: Exception) {
            // A connection that closed while this frame went out is reported as closed, as the check above does.
            if (closed.get()) throw PluginCallback("QUIC transport closed", 0)
            throw PluginCallback("QUIC send failed: ${e.message}", 0)
        }
    }

    private fun frame(out: OutputStream, type: Int, id: Long, bytes: ByteArray) {
        val b = ByteBuffer.allocate(13 + bytes.size).order(ByteOrder.LITTLE_ENDIAN)
        b.put(type.toByte()).putLong(id).putInt(bytes.size).put(bytes)
        out.write(b.array())
        out.flush()
    }

    private fun reportClosed(reason: String, code: Long) {
        if (closeReported.compareAndSet(false, true)) push(QuicEvent.Closed(reason, code))
    }

    private fun closeSocket() {
        try {
            socket?.close()
        } catch (_: Exception) {
        }
    }

    private fun push(e: QuicEvent) {
        synchronized(this) {
            val bytes = size(e)
            enqueuedEvents++; enqueuedBytes += bytes
            queuedEvents++; queuedBytes += bytes
            if (queuedEvents > highWaterEvents) highWaterEvents = queuedEvents
            if (queuedBytes > highWaterBytes) highWaterBytes = queuedBytes
        }
        events.add(e)
    }

    private fun size(e: QuicEvent): Long = when (e) {
        is QuicEvent.StreamData -> e.bytes.size.toLong()
        is QuicEvent.Datagram -> e.bytes.size.toLong()
        else -> 0L
    }

    companion object {
        private const val DATA = 1
        private const val FIN = 2
        private const val DATAGRAM = 3
        private const val CLOSE = 4

        /** The listening side: waits for one connection on the server socket (its streams are 1, 5, 9…). */
        fun accept(server: ServerSocket): MsQuicTransport {
            val s = server.accept()
            s.tcpNoDelay = true
            return MsQuicTransport().apply {
                nextStreamId = 1
                start(s)
            }
        }
    }
}
