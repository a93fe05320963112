package protocol

/** State of one open capability session: the record type URLs it allows, datagram support, and whether it is still open. */
class CapabilityRecord(val recordTypeUrls: List<String>, val supportsDatagrams: Boolean) {
    @Volatile
    var open = true
}
