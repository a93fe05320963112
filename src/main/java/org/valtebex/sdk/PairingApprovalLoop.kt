/*
 * Builds a coroutine-scope lambda that repeats the control-envelope wait on a PairingChannel's
 * transport, stream id and buffer, with a fixed 60 s limit, and wraps the envelope in
 * EnvelopeResult. Nothing runs until the returned lambda is invoked.
 */
package org.valtebex.sdk

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import plugin.PluginCallback
import protocol.EnvelopeResult
import app.protocol.PairingChannel

// Polls the pairing stream every 2 ms until a control envelope arrives or 60 s have passed.
internal fun pairingApprovalLoop(
    channel: PairingChannel,
): suspend CoroutineScope.() -> EnvelopeResult = approval@{
    // 60_000 ms times 1_000_000 gives 6×10^10 ns, taken when the lambda runs, not when it is
    // built.
    val deadline = System.nanoTime() + 60_000L * 1_000_000
    while (System.nanoTime() < deadline) {
        // The labeled return leaves the whole lambda with the result, not just the let block.
        channel.buffer.next()?.let { return@approval EnvelopeResult.of(it) }
        for (event in channel.transport.poll()) {
            when (event) {
                is QuicEvent.StreamData -> if (event.streamId == channel.streamId) {
                    channel.buffer.append(event.bytes)
                }

                is QuicEvent.Failed -> throw PluginCallback(event.reason)
                is QuicEvent.Closed -> throw PluginCallback("pairing connection closed: ${event.reason}")
                QuicEvent.Connected, is QuicEvent.Datagram -> Unit
            }
        }
        channel.buffer.next()?.let { return@approval EnvelopeResult.of(it) }
        delay(2L)
    }
    throw PluginCallback("pairing approval timed out", 0)
}
