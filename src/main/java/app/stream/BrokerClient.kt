package app.stream

import android.util.Log
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.MessageTypes
import app.events2.Service
import app.pairing.MetricsRecorder
import app.protocol.DatagramChannel
import broker.EventBroker
import channels.MessageChannel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.valtebex.sdk.v1.capabilities.commands.CommandList
import org.valtebex.sdk.v1.capabilities.commands.CommandRun
import org.valtebex.sdk.v1.capabilities.commands.CommandResult

/**
 * The commands plugin: holds the desktop's command list ([stateFlow]) and the latest command result
 * ([pendingFlow]). A run goes out as a CommandRun record when the commands capability is attached
 * ([session]), else as a JSON request on the event broker. The desktop's CommandList and
 * CommandResult records are put on the bus as the JSON `command_list` / `command_result` that
 * EventHandler kind 4 turns into the two flows, so both paths end in the same handler.
 */
class BrokerClient(pool: EventBroker) {
    /** The event bus, under the names the collectors and actions read it by. */
    @JvmField val container = pool
    @JvmField val broker = pool

    /** The commands capability, once attached. */
    @JvmField var session: DatagramChannel? = null

    /** The plugin's scope, set by [start]; runs are launched in it. */
    @JvmField var client: MessageChannel? = null

    /** The commands the desktop offers (List of CommandEntry). */
    @JvmField val stateFlow = MetricsRecorder(emptyList<CommandEntry>())

    /** The latest CommandResult2, or null. */
    @JvmField val pendingFlow = MetricsRecorder(null)

    /** Waits for the result of the last run; publishing that result's status line cancels it. */
    @JvmField var pending: Job = Job()

    /** Starts collecting the commands service's events in [scope] with EventHandler kind 4 (SuspendBlock 5's body). */
    fun start(scope: MessageChannel) {
        client = scope
        scope.launch(block = app.coroutines.SuspendBlock(this, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)
    }

    /**
     * A command from a device card: for the desktop it runs as that command id, as RunCommandAction
     * sends it (a CommandRun record on the capability, else the JSON run_command); other targets
     * have nothing to run it.
     */
    fun send(command: String, target: String) {
        if (target != "desktop") {
            Log.i("anchor.commands", "No command runner on $target for '$command'")
            return
        }
        val channel = session
        if (channel == null) {
            sendJson(JSONObject().put("plugin_id", "commands").put("type", "run_command").put("id", command))
            return
        }
        val scope = client ?: return Log.w("anchor.commands", "Cannot send command before plugin started").let { }
        scope.launch {
            runCatching {
                channel.sendRecord("type.googleapis.com/anchor.v1.capabilities.commands.CommandRun", CommandRun.newBuilder().setCommandId(command).build().toByteArray())
            }.onFailure { Log.i("anchor.commands", "SDK command send failed: ${it.message}") }
        }
    }

    /** Puts a JSON request for the desktop on the broker. */
    fun sendJson(json: JSONObject) {
        broker.dispatch(AnchorEvent(MessageTypes.ANCHOR, JsonMessage(json.toString())))
    }

    /** A record of this plugin's capability, as the SDK session hands it on. */
    fun onRecord(record: app.protocol.CapabilityRecord) = onRecord(record.typeUrl, record.payload)

    /** A record of the commands capability: CommandList and CommandResult go to the bus as their JSON form. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        val json = when (typeUrl.substringAfterLast('.')) {
            "CommandList" -> {
                val commands = JSONArray()
                for (definition in CommandList.parseFrom(payload).commandsList) {
                    commands.put(
                        JSONObject().put("id", definition.id).put("name", definition.name.ifEmpty { definition.id })
                            .put("description", definition.description).put("detach", definition.detach)
                    )
                }
                JSONObject().put("type", "command_list").put("commands", commands)
            }
            "CommandResult" -> {
                val result = CommandResult.parseFrom(payload)
                val json = JSONObject().put("type", "command_result").put("id", result.commandId)
                    .put("exec_id", result.executionId).put("status", result.status).put("error", result.error)
                // A started run has no exit code yet.
                if (result.status != "started") json.put("exit_code", result.exitCode)
                json
            }
            else -> {
                Log.w("anchor.commands", "Unhandled commands record: $typeUrl")
                return
            }
        }
        broker.dispatch(AnchorEvent(Service("commands"), JsonMessage(json.toString())))
    }
}
