package app.protocol

/** Where and how to connect to a desktop: address, pinned root certificate (empty: not pinned), client identity, token. */
class DeviceConfig(
    val host: String,
    val port: Int,
    val rootCertificatePem: ByteArray,
    val transport: TransportTarget,
    val bearerToken: String,
    val localApplicationControl: Boolean,
)
