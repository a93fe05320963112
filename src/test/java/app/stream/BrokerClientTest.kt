package app.stream

import android.app.Application
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.Service
import broker.EventBroker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.valtebex.sdk.v1.capabilities.commands.CommandDefinition
import org.valtebex.sdk.v1.capabilities.commands.CommandList
import org.valtebex.sdk.v1.capabilities.commands.CommandResult

/** The desktop's command list and results reaching the commands plugin, on the record path and the JSON path. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class BrokerClientTest {
    private val broker = EventBroker()
    private val client = BrokerClient(broker)
    private val scope = e7.c_2(SupervisorJob() + Dispatchers.Unconfined)

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun commandListAndResultRecordsReachTheFlows() {
        // Unconfined: the collector subscribes at once and handles each event as it is put on the bus.
        client.start(scope)
        val list = CommandList.newBuilder()
            .addCommands(CommandDefinition.newBuilder().setId("build").setName("Build").setDescription("make all"))
            .addCommands(CommandDefinition.newBuilder().setId("").setName("nameless"))
            .build()
        client.onRecord(CommandClientUrls.LIST, list.toByteArray())
        assertEquals(listOf(CommandEntry("build", "Build", "make all", false)), client.stateFlow.value)
        client.onRecord(CommandClientUrls.RESULT, CommandResult.newBuilder().setCommandId("build").setExecutionId("e1").setStatus("failed").setExitCode(2).build().toByteArray())
        assertEquals(CommandResult2("build", "e1", "Build", CommandStatus.FAILED, 2, null), client.pendingFlow.value)
    }

    @Test
    fun jsonResultWithAnUnknownStatusIsNotPublished() {
        val handler = app.events.EventHandler(4, client)
        handler.invoke(AnchorEvent(Service("commands"), JsonMessage("""{"type":"command_result","id":"x","exec_id":"e","status":"paused"}""")), null)
        assertEquals(null, client.pendingFlow.value)
        handler.invoke(AnchorEvent(Service("commands"), JsonMessage("""{"type":"command_result","id":"x","exec_id":"e","status":"started"}""")), null)
        assertEquals(CommandResult2("x", "e", "x", CommandStatus.STARTED, null, null), client.pendingFlow.value)
    }

    private object CommandClientUrls {
        const val LIST = "type.googleapis.com/anchor.v1.capabilities.commands.CommandList"
        const val RESULT = "type.googleapis.com/anchor.v1.capabilities.commands.CommandResult"
    }
}
