package app.protocol

/** The client's TLS identity: PEM files of its certificate and private key. */
data class TransportTarget(val certificatePemPath: String, val privateKeyPemPath: String)
