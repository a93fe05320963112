package app.protocol

/** The desktop rejected the pairing request. */
object PairingRejected : PairingResult
