package app.protocol

import framing.EnvelopeBuffer
import org.valtebex.sdk.MsQuicTransport

/** The pairing connection after the hello went out: its transport, control stream and envelope buffer. */
class PairingChannel(val transport: MsQuicTransport, val streamId: Long, val buffer: EnvelopeBuffer) : AutoCloseable {
    override fun close() = transport.close()
}
