package app.stream

import android.util.Log
import android.view.Surface
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.Service
import app.pairing.MetricsRecorder
import app.protocol.DatagramChannel
import app.protocol.DisplayOutput
import app.protocol.DisplayOutputParser
import broker.EventBroker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONObject
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.screen.ScreenRequestKeyframe
import org.valtebex.sdk.v1.capabilities.screen.ScreenState
import org.valtebex.sdk.v1.capabilities.screen.ScreenStatus

/**
 * The screen plugin: the desktop's screen shown on the phone. It holds the stream state the UI
 * shows (state, error, outputs and the selected one), sends ScreenStart/Stop/SelectOutput/
 * RequestKeyframe over the screen capability, runs [ScreenStreamRunner] to receive frames once the
 * capability is attached, and decodes them onto the video surface through [ScreenDecoder]. The
 * desktop's ScreenStatus and ScreenOutputList records are put on the bus as the JSON `stream_status`
 * / `stream_info` / `output_list` that EventHandler's video kind applies, so both paths end there.
 * Several names the code uses for one value are the same object here (state, streamState, status;
 * errorFlow, errorMessage; displays, outputs; selectedIndex, selectedOutput).
 */
class CodecSession(pool: EventBroker) {
    /** The event bus, under the names the collector and the JSON fallback read it by. */
    @JvmField val connection = pool
    @JvmField val transport = pool

    @JvmField var session: Session? = null
    @JvmField var capability: DatagramChannel? = null
    @JvmField var scope: CoroutineScope? = null

    /** The SDK session frames arrive on, while attached. */
    val sdk: QuicSession? get() = session?.quic

    /** "idle", "starting", "streaming", "stopping" or "error". */
    @JvmField val state = MetricsRecorder("idle")
    @JvmField val streamState = state
    @JvmField val status = state
    @JvmField val errorFlow = MetricsRecorder(null)
    @JvmField val errorMessage = errorFlow
    @JvmField val activeStream = MetricsRecorder(null)
    @JvmField val running = MetricsRecorder(false)
    /** Frames shown since the stream started. */
    @JvmField val indexFlow = MetricsRecorder(0)

    /** The desktop's outputs (List of DisplayInfo) and the index of the one selected. */
    @JvmField val displays = MetricsRecorder(emptyList<DisplayInfo>())
    @JvmField val outputs = displays
    @JvmField val selectedIndex = MetricsRecorder(0)
    @JvmField val selectedOutput = selectedIndex

    /** The start watchdog; a status other than "starting" cancels it. */
    @JvmField var startJob: Job? = null
    private var runJob: Job? = null

    /** Video size and surface. */
    @JvmField var width = 0
    @JvmField var height = 0
    @JvmField var surface: Surface? = null
    @JvmField var keepSurface = true
    @JvmField var sized = false
    @JvmField var decoding = false
    @JvmField var frameCount = 0
    @JvmField var attempts = 0
    @JvmField var pending = false

    @JvmField val decoder = ScreenDecoder { onFrameRendered() }

    /** Starts collecting the video service's events in [scope] (StreamStartWatchdog variant 0). */
    fun start(scope: CoroutineScope) {
        this.scope = scope
        scope.launch { StreamStartWatchdog(this@CodecSession, 0).invoke(this) }
    }

    /** Restarts the frame receiver for the attached capability. */
    fun refresh() {
        runJob?.cancel()
        val channel = capability ?: return
        runJob = scope?.launch { with(ScreenStreamRunner(this@CodecSession, channel)) { run() } }
    }

    /** Waits for the desktop to confirm a start; marks the stream failed when it does not in time. */
    suspend fun monitorStart() = coroutineScope { StreamStartWatchdog(this@CodecSession, 1).invoke(this) }

    /** Sends a record over the screen capability; false when none is attached (the caller then falls back to JSON). */
    fun sendCapability(typeUrl: String, bytes: ByteArray): Boolean {
        val channel = capability ?: return false
        val scope = scope ?: return false
        scope.launch {
            runCatching { channel.sendRecord(typeUrl, bytes) }.onFailure { Log.w(TAG, "Screen record send failed: ${it.message}") }
        }
        return true
    }

    fun requestKeyframe() {
        sendCapability(SCREEN + "ScreenRequestKeyframe", ScreenRequestKeyframe.getDefaultInstance().toByteArray())
    }

    fun attachTrace(log: EventLogger) {
        decoder.trace = DecodeTraceSink(log)
    }

    fun metrics(sdk: QuicSession) = ScreenIngressMetrics(sdk)

    /** A whole frame from the runner goes to the decoder. */
    fun deliver(frame: QueuedFrame) {
        if (running.value != true) running.updateState(null, true)
        decoder.submit(frame)
    }

    /** Sets the decoder up on [surface] for the stream's size; false when there is no size yet or the codec fails. */
    fun configure(surface: Surface, width: Int, height: Int): Boolean {
        if (width <= 0 || height <= 0) return false
        attempts++
        sized = decoder.start(surface, width, height)
        if (sized) attempts = 0
        // After three failed tries configure waits for a new size.
        if (!sized && attempts >= 3) pending = true
        return sized
    }

    /** Decoding (re)starts: the new decoder needs a keyframe. */
    fun restart() {
        decoding = true
        frameCount = 0
        requestKeyframe()
    }

    fun releaseDecoder() {
        decoder.release()
        sized = false
    }

    private fun onFrameRendered() {
        frameCount++
        indexFlow.updateState(null, frameCount)
    }

    /** A record of this plugin's capability, as the SDK session hands it on. */
    fun onRecord(record: app.protocol.CapabilityRecord) = onRecord(record.typeUrl, record.payload)

    /** A record of the screen capability: status and output list go to the bus as their JSON form. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        when (typeUrl.substringAfterLast('.')) {
            "ScreenStatus" -> {
                val status = ScreenStatus.parseFrom(payload)
                val state = when (status.state) {
                    ScreenState.SCREEN_STATE_STARTING -> "starting"
                    ScreenState.SCREEN_STATE_STREAMING -> "streaming"
                    ScreenState.SCREEN_STATE_FAILED -> "error"
                    else -> "idle"
                }
                val json = JSONObject().put("type", "stream_status").put("state", state)
                val index = (displays.value as List<*>).indexOfFirst { it is DisplayInfo && it.id.toString() == status.outputId }
                if (index >= 0) json.put("selected_index", index)
                post(json)
                if (status.width > 0 && status.height > 0) post(JSONObject().put("type", "stream_info").put("width", status.width).put("height", status.height))
            }
            "ScreenOutputList" -> {
                val outputs = JSONArray()
                for ((position, output) in DisplayOutputParser.parseOutputs(payload).withIndex()) {
                    output as DisplayOutput
                    outputs.put(JSONObject().put("id", output.outputId.toIntOrNull() ?: position).put("name", output.displayName).put("width", output.width).put("height", output.height))
                }
                post(JSONObject().put("type", "output_list").put("outputs", outputs))
            }
            else -> Log.d(TAG, "Screen record: $typeUrl")
        }
    }

    private fun post(json: JSONObject) {
        transport.dispatch(AnchorEvent(Service("video"), JsonMessage(json.toString())))
    }

    companion object {
        const val SCREEN = "type.googleapis.com/anchor.v1.capabilities.screen."
    }
}

/** The SDK's ingress queues and the transport's counters at one moment, for the runner's ingress_metrics events. */
class ScreenIngressMetrics(sdk: QuicSession) {
    private val native = sdk.transport.metrics()
    val datagramQueueItems = sdk.datagramBacklog.items
    val datagramQueueBytes = sdk.datagramBacklog.bytes
    val datagramQueueHighWaterItems = sdk.datagramBacklog.highWaterItems
    val droppedDatagrams = sdk.droppedDatagrams
    private val datagramHighWaterBytes = sdk.datagramBacklog.highWaterBytes
    private val control = sdk.controlBacklog.items
    private val stream = sdk.streamBacklog

    fun nativeMetricsAvailable() = native.available
    fun nativeQueuedEvents() = native.queuedEvents
    fun nativeQueuedBytes() = native.queuedBytes
    fun nativeQueueHighWaterEvents() = native.queueHighWaterEvents
    fun nativeQueueHighWaterBytes() = native.queueHighWaterBytes
    fun nativeEnqueuedEvents() = native.enqueuedEvents
    fun nativeEnqueuedBytes() = native.enqueuedBytes
    fun nativeDequeuedEvents() = native.dequeuedEvents
    fun nativeDequeuedBytes() = native.dequeuedBytes
    fun nativePollCalls() = native.pollCalls
    fun nativePolledEvents() = native.polledEvents
    fun nativePolledBytes() = native.polledBytes
    fun sdkEventQueueItems() = control
    fun streamQueueItems() = stream.items
    fun streamQueueBytes() = stream.bytes
    fun streamQueueHighWaterItems() = stream.highWaterItems
    fun streamQueueHighWaterBytes() = stream.highWaterBytes
    fun datagramQueueHighWaterBytes() = datagramHighWaterBytes
}
