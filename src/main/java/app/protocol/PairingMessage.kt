package app.protocol

import org.valtebex.sdk.v1.ControlEnvelope

/** A pairing envelope (hello, approve or reject) that arrived during a session. */
class PairingMessage(val envelope: ControlEnvelope) : CapabilityMessage
