package protocol

/** The decoded control message type; one type with app.protocol.CapabilityMessage. */
typealias CapabilityMessage = app.protocol.CapabilityMessage

/** The peer's CapabilityOpened answer; one class with app.protocol.CapabilityOpened. */
typealias CapabilityOpenedMessage = app.protocol.CapabilityOpened

/** The peer's CapabilityClose; one class with app.protocol.CapabilityClosed. */
typealias CapabilityClosedMessage = app.protocol.CapabilityClosed

/** The handle of an open capability session; one class with app.protocol.DatagramChannel. */
typealias CapabilityOpenHandle = app.protocol.DatagramChannel

/** The outcome of a pairing request; one type with app.protocol.PairingResult. */
typealias EnvelopeResult = app.protocol.PairingResult
