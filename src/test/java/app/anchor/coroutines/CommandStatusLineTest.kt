package app.anchor.coroutines

import android.app.Application
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.stream.BrokerClient
import app.stream.CommandResult2
import app.stream.CommandStatus
import broker.EventBroker
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** CoroutineRunner 19: a command's reported status becomes the snackbar line (an error wins over the exit code). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandStatusLineTest {
    private fun shownLine(result: CommandResult2): String = runBlocking {
        val host = r1.b4_2()
        val showing = launch { CoroutineRunner(19, host, BrokerClient(EventBroker()), SnapshotMutableStateImpl(result)).run(null) }
        yield()
        val line = (host.current.getValue() as r1.z3_2).a
        showing.cancel()
        line
    }

    @Test
    fun failedRunNamesTheErrorElseTheExitCode() {
        assertEquals("build: failed (exit 2)", shownLine(CommandResult2("b", "x1", "build", CommandStatus.FAILED, 2, null)))
        assertEquals("build: failed (timed out)", shownLine(CommandResult2("b", "x2", "build", CommandStatus.FAILED, 2, "timed out")))
        assertEquals("build: done", shownLine(CommandResult2("b", "x3", "build", CommandStatus.DONE, 0, null)))
    }
}
