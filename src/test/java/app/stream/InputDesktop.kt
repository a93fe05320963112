package app.stream

import desktop.DesktopStandIn
import desktop.connectPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.valtebex.sdk.Session
import java.util.concurrent.TimeUnit

/** The input tests' stand-in desktop on loopback and the input plugin attached to it. */
class InputDesktop {
    val desktop = DesktopStandIn(approve = true, deviceId = "desk-1", certificateDer = byteArrayOf(1))
    val scope = e7.c_2(SupervisorJob() + Dispatchers.IO)
    var session: Session? = null
        private set
    val sink = InputSink(broker.EventBroker())

    /** Connects to the desktop, opens the input capability on the sink and starts its sender. */
    fun attach() {
        val s = desktop.connectPhone()
        session = s
        sink.capability = runBlocking { s.quic.openCapability("desktop", "org.valtebex.input", 1) }
        sink.start(scope)
    }

    /** The input records the desktop logged, as "Message: fields", in order, once [count] arrived. */
    fun inputRecords(count: Int): List<String> {
        val lines = ArrayList<String>()
        val deadline = System.nanoTime() + 5_000_000_000L
        while (lines.size < count && System.nanoTime() < deadline) {
            val line = desktop.log.poll(100, TimeUnit.MILLISECONDS) ?: continue
            if (line.contains("record type.googleapis.com/anchor.v1.capabilities.input.")) {
                lines.add(line.substringAfter("capabilities.input.").replace(Regex("\\s+"), " "))
            }
        }
        if (lines.size < count) fail("desktop received only $lines")
        return lines
    }

    fun close() {
        scope.cancel()
        session?.close()
        desktop.stop()
    }
}
