package desktop

import android.os.Looper
import app.protocol.DeviceConfig
import app.protocol.SessionIdentity
import app.protocol.TransportTarget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.valtebex.sdk.Session
import java.util.concurrent.TimeUnit

/* What the loopback tests do with a stand-in desktop: connect a phone session to it, and wait. */

/** Starts this desktop on a free port of 127.0.0.1 and connects a phone session to it. */
fun DesktopStandIn.connectPhone(): Session = runBlocking {
    val port = start("127.0.0.1", 0)
    Session.connect(DeviceConfig("127.0.0.1", port, ByteArray(0), TransportTarget("", ""), "", true), SessionIdentity("Phone", ByteArray(32)))
}

/** Waits up to 5 s for [condition], running the main looper between checks; fails naming [what]. */
fun await(what: String, condition: () -> Boolean) {
    val deadline = System.nanoTime() + 5_000_000_000L
    while (System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        if (condition()) return
        Thread.sleep(10)
    }
    fail("timed out waiting for $what")
}

/** The first line this desktop logs that holds [text], within 5 s; the main looper runs between polls. */
fun DesktopStandIn.awaitLog(text: String): String {
    val deadline = System.nanoTime() + 5_000_000_000L
    while (System.nanoTime() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        val line = log.poll(20, TimeUnit.MILLISECONDS) ?: continue
        if (line.contains(text)) return line
    }
    fail("desktop never logged '$text'")
    throw AssertionError()
}
