/*
 * Two suspend waits that poll the MsQuicTransport in a loop, checking a System.nanoTime deadline
 * and sleeping 2 ms between rounds. awaitConnection returns on the first Connected event.
 * awaitControlEnvelope appends StreamData from one stream into the EnvelopeBuffer and returns the
 * first envelope the buffer can parse. In both, a Failed or Closed event throws PluginCallback at
 * once, and running out of time throws PluginCallback with a second argument of 0.
 */
package org.valtebex.sdk

import envelope.EnvelopeBuffer
import kotlinx.coroutines.delay
import org.valtebex.sdk.v1.ControlEnvelope
import plugin.PluginCallback

// Polls the transport every 2 ms until it reports a connection or the timeout elapses.
internal suspend fun awaitConnection(
    transport: MsQuicTransport,
    timeoutMillis: Long,
) {
    // The timeout is turned into nanoseconds on the monotonic clock, so 500 ms adds 500_000_000
    // ns.
    val deadline = System.nanoTime() + timeoutMillis * 1_000_000
    while (System.nanoTime() < deadline) {
        for (event in transport.poll()) {
            when (event) {
                QuicEvent.Connected -> return
                is QuicEvent.Failed -> throw PluginCallback(event.reason)
                is QuicEvent.Closed -> throw PluginCallback("QUIC transport closed: ${event.reason}")
                is QuicEvent.StreamData, is QuicEvent.Datagram -> Unit
            }
        }
        delay(2L)
    }
    throw PluginCallback("QUIC connection timed out", 0)
}

// Feeds data from the given stream into the buffer until a full control envelope can be read.
internal suspend fun awaitControlEnvelope(
    transport: MsQuicTransport,
    streamId: Long,
    buffer: EnvelopeBuffer,
    timeoutMillis: Long,
): ControlEnvelope {
    val deadline = System.nanoTime() + timeoutMillis * 1_000_000
    while (System.nanoTime() < deadline) {
        // Check the buffer before polling so an envelope already held from earlier bytes is
        // returned without waiting.
        buffer.next()?.let { return it }
        for (event in transport.poll()) {
            when (event) {
                is QuicEvent.StreamData -> if (event.streamId == streamId) {
                    buffer.append(event.bytes)
                }
                is QuicEvent.Failed -> throw PluginCallback(event.reason)
                is QuicEvent.Closed -> throw PluginCallback("QUIC transport closed: ${event.reason}")
                QuicEvent.Connected, is QuicEvent.Datagram -> Unit
            }
        }
        // Check again after appending, so a batch that completes an envelope returns now instead
        // of after another 2 ms delay.
        buffer.next()?.let { return it }
        delay(2L)
    }
    throw PluginCallback("control handshake timed out", 0)
}
