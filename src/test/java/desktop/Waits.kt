package desktop

import android.os.Looper
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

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
