package app.stream

import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.os.Bundle
import android.util.Log
import app.events2.JsonMessage
import app.events2.MiscUtils
import app.pairing.MetricsRecorder
import app.protocol.DatagramChannel
import broker.EventBroker
import com.google.protobuf.ByteString
import device.SyntheticFrameSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.valtebex.sdk.v1.capabilities.camera.CameraCodecConfig
import org.valtebex.sdk.v1.capabilities.camera.CameraControl
import org.valtebex.sdk.v1.capabilities.camera.CameraStart
import org.valtebex.sdk.v1.capabilities.camera.CameraState
import org.valtebex.sdk.v1.capabilities.camera.CameraStatus
import java.util.concurrent.ConcurrentLinkedQueue

/**
 * The camera plugin: the phone's camera streamed to the desktop. On the desktop's CameraStart /
 * CameraControl START (or the JSON "cameraplugin" start) it encodes camera frames with an H.264
 * MediaCodec encoder (driven by [EncoderCallback] kind 0), sends the codec config (CameraCodecConfig
 * and a config packet) and every frame as [VideoPacket]s on a datagram flow of the camera capability
 * (or its reliable stream), and reports CameraStatus. Settings made on the phone (fps, bitrate,
 * camera) override the desktop's stream parameters while [androidOverride] is set.
 */
class ClientHolder(pool: EventBroker, @JvmField val application: android.content.Context, @JvmField val batteryPlugin: Any?) {
    @JvmField val container = pool

    /** The camera capability, once attached; [job] is the attach job launched for it. */
    @JvmField var capability: DatagramChannel? = null
    @JvmField var job: z6.y0_2? = null
    /** The running encoder's feeder, while streaming. */
    @JvmField var current: Job? = null
    @JvmField var scope: e7.c_2? = null

    @JvmField val streaming = MetricsRecorder(false)
    @JvmField val fpsState = MetricsRecorder(0)
    @JvmField val androidOverride = MetricsRecorder(false)
    /** Whether the user allows the camera stream at all. */
    @JvmField val enabled = MetricsRecorder(true)

    /** The enabled flag under the name the view model collects (AutoConnectOnStartup 1 → ServiceHost.connection.active). */
    @JvmField val state = enabled

    /** Encoder state read by EncoderCallback kind 0. */
    @JvmField var codec: MediaCodec? = null
    @JvmField val freeInputBuffers = ConcurrentLinkedQueue<Int>()
    @JvmField var codecConfig: ByteArray? = null
    @JvmField var framesSinceReport = 0
    @JvmField var lastReportNs = 0L

    /** Stream parameters: the desktop's, or the phone's own while [androidOverride] is set. */
    @JvmField var width = 1280
    @JvmField var height = 720
    @JvmField var fps = 30
    @JvmField var bitrateKbps = 4000
    @JvmField var cameraId = "back"

    private var flowId = 0L
    private var streamId = -1L
    private var sequence = 0L
    private var configId = 0L

    /** The camera preview shown on the phone, when the camera screen is open. */
    @JvmField var previewView: p0.k_2? = null

    /** Gives the plugin its scope and collects the cameraplugin service's events with EventHandler kind 3 (SuspendBlock 4's body). */
    fun start(scope: e7.c_2) {
        this.scope = scope
        scope.launch(block = app.coroutines.SuspendBlock(this, null, 4) as suspend CoroutineScope.() -> Unit)
    }

    /** Keeps the camera screen's preview view; the encoder's frames come from the same camera. */
    fun bindView(view: p0.k_2, context: android.content.Context) {
        previewView = view
        Log.d(TAG_CAMERA, "Preview bound in ${context.packageName}")
    }

    fun activate() {
        enabled.updateState(null, true)
        Log.i(TAG_CAMERA, "Camera enabled")
    }

    fun deactivate() {
        enabled.updateState(null, false)
        stopStream()
        Log.i(TAG_CAMERA, "Camera disabled")
    }

    /** A phone-side setting: 0 fps, 1 bitrate (kbps), 2 camera (0 back, 1 front). It overrides the desktop's parameters and restarts a running stream. */
    fun setOption(index: Int, value: Int) {
        when (index) {
            0 -> fps = value.coerceIn(1, 60)
            1 -> bitrateKbps = value.coerceIn(500, 8000)
            else -> cameraId = if (value == 1) "front" else "back"
        }
        androidOverride.updateState(null, true)
        restart()
    }

    /**
     * The camera settings' stream parameters (app.camera.CallbackFunction kind 3: fps, and the bitrate slider in
     * bits/s): they override the desktop's and restart a running stream.
     */
    fun setStreamParams(fps: Int, bitrateBps: Int) {
        this.fps = fps.coerceIn(1, 60)
        bitrateKbps = (bitrateBps / 1000).coerceIn(500, 8000)
        androidOverride.updateState(null, true)
        restart()
    }

    /** Restarts a running stream with the current parameters. */
    fun restart() {
        if (streaming.value == true) {
            stopStream()
            startStream()
        }
    }

    /** Called once the camera capability is attached: reports the current state on it. */
    suspend fun attached(channel: DatagramChannel) {
        flowId = 0L
        streamId = -1L
        if (streaming.value == true) openFrameRoute(channel)
        sendStatus(if (streaming.value == true) CameraState.CAMERA_STATE_STREAMING else CameraState.CAMERA_STATE_STOPPED)
    }

    /** A record of this plugin's capability, as the SDK session hands it on. */
    fun onRecord(record: app.protocol.CapabilityRecord) = onRecord(record.typeUrl, record.payload)

    /** A record of the camera capability. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        when (typeUrl.substringAfterLast('.')) {
            "CameraStart" -> {
                val start = CameraStart.parseFrom(payload)
                if (androidOverride.value != true) {
                    if (start.maxWidth > 0 && start.maxHeight > 0) { width = start.maxWidth; height = start.maxHeight }
                    if (start.maxFps > 0) fps = start.maxFps
                    if (start.targetBitrateKbps > 0) bitrateKbps = start.targetBitrateKbps
                    if (start.cameraId.isNotEmpty()) cameraId = start.cameraId
                }
                startStream()
            }
            "CameraStop" -> stopStream()
            "CameraKeyframeNeeded" -> requestKeyframe()
            "CameraControl" -> {
                val control = CameraControl.parseFrom(payload)
                when (control.kind) {
                    CameraControl.Kind.START -> startStream()
                    CameraControl.Kind.STOP -> stopStream()
                    CameraControl.Kind.SWITCH_CAMERA -> { cameraId = if (cameraId == "back") "front" else "back"; restart() }
                    CameraControl.Kind.SET_STREAM_PARAMS -> if (androidOverride.value != true) {
                        if (control.fps > 0) fps = control.fps
                        if (control.bitrateKbps > 0) bitrateKbps = control.bitrateKbps
                        restart()
                    }
                    else -> Log.i(TAG_CAMERA, "Camera control ${control.kind} not supported by this camera")
                }
            }
            else -> Log.d(TAG_CAMERA, "Camera record: $typeUrl")
        }
    }

    /** Starts the encoder and the frame feeder, unless disabled or already streaming. */
    fun startStream() {
        val scope = scope ?: return
        if (enabled.value != true || streaming.value == true) return
        var encoder: MediaCodec? = null
        try {
            val format = MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, width, height)
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Flexible)
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrateKbps * 1000)
            format.setInteger(MediaFormat.KEY_FRAME_RATE, fps)
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
            encoder = MediaCodec.createEncoderByType(MediaFormat.MIMETYPE_VIDEO_AVC)
            freeInputBuffers.clear()
            codecConfig = null
            encoder.setCallback(EncoderCallback(0, this))
            encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
            encoder.start()
            codec = encoder
        } catch (e: Exception) {
            Log.e(TAG_CAMERA, "Encoder setup failed: ${e.message}")
            runCatching { encoder?.release() }
            scope.launch { sendStatus(CameraState.CAMERA_STATE_FAILED) }
            return
        }
        streaming.updateState(null, true)
        lastReportNs = System.nanoTime()
        framesSinceReport = 0
        Log.i(TAG_CAMERA, "Streaming camera $cameraId ${width}x$height @ $fps fps, $bitrateKbps kbps")
        current = scope.launch {
            capability?.let { runCatching { openFrameRoute(it) }.onFailure { e -> Log.w(TAG_CAMERA, "No frame route: ${e.message}") } }
            sendStatus(CameraState.CAMERA_STATE_STREAMING)
            feed()
        }
    }

    /** Stops the encoder and reports the stream stopped. */
    fun stopStream() {
        if (streaming.value != true) return
        streaming.updateState(null, false)
        current?.cancel()
        current = null
        val encoder = codec
        codec = null
        if (encoder != null) {
            runCatching { encoder.stop() }
            runCatching { encoder.release() }
        }
        fpsState.updateState(null, 0)
        Log.i(TAG_CAMERA, "Camera stream stopped")
        scope?.launch { sendStatus(CameraState.CAMERA_STATE_STOPPED) }
    }

    /** Asks the encoder for a sync frame. */
    fun requestKeyframe() {
        codec?.let { runCatching { it.setParameters(Bundle().apply { putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0) }) } }
    }

    /** Feeds camera frames (YUV 4:2:0, neutral chroma) into free encoder input buffers at [fps]. */
    private suspend fun feed() {
        val source = SyntheticFrameSource(width, height)
        val start = System.nanoTime()
        while (kotlinx.coroutines.currentCoroutineContext().isActive && streaming.value == true) {
            val encoder = codec ?: break
            val index = freeInputBuffers.poll()
            if (index != null) {
                val luma = source.nextFrame()
                runCatching {
                    val buffer = encoder.getInputBuffer(index) ?: return@runCatching
                    buffer.clear()
                    val size = minOf(buffer.remaining(), luma.size * 3 / 2)
                    buffer.put(luma, 0, minOf(luma.size, size))
                    while (buffer.position() < size) buffer.put(128.toByte())
                    encoder.queueInputBuffer(index, 0, size, (System.nanoTime() - start) / 1000L, 0)
                }.onFailure { Log.w(TAG_CAMERA, "Camera frame not queued: ${it.message}") }
            }
            delay(1000L / fps)
        }
    }

    /**
     * Sends one encoded frame (or, with [isConfig], the codec config) to the desktop. [configId] is 1
     * once the codec config has been sent, else 0.
     */
    fun sendFrame(data: ByteArray, keyframe: Boolean, ptsUs: Long, configId: Long, isConfig: Boolean) {
        val channel = capability ?: return
        val scope = scope ?: return
        if (isConfig) {
            this.configId++
            val config = CameraCodecConfig.newBuilder().setCodecValue(1).setConfigId(this.configId).setCodecConfig(ByteString.copyFrom(data)).build()
            scope.launch { runCatching { channel.sendRecord(CAMERA + "CameraCodecConfig", config.toByteArray()) } }
        }
        val flags = (if (keyframe) VideoPacket.FLAG_KEYFRAME else 0) or (if (isConfig) VideoPacket.FLAG_CONFIG else 0)
        val route = if (flowId != 0L) flowId else streamId
        if (route < 0) return
        val transport = channel.session.transport
        try {
            for (packet in VideoPacket.packetize(data, channel.capabilitySessionId, route, sequence++, ptsUs, flags)) {
                if (flowId != 0L) transport.sendDatagram(packet) else transport.sendStream(streamId, VideoPacket.lengthPrefixed(packet), false)
            }
        } catch (e: Exception) {
            Log.w(TAG_CAMERA, "Frame send failed: ${e.message}")
        }
    }

    /** Opens the datagram flow for frames, or the reliable stream when the capability has no datagrams. */
    private suspend fun openFrameRoute(channel: DatagramChannel) {
        if (flowId != 0L || streamId >= 0) return
        if (channel.supportsDatagrams) {
            flowId = channel.openFlow(CAMERA_FRAME).id
        } else {
            streamId = channel.session.openStream(channel.capabilitySessionId, CAMERA_FRAME).id
        }
    }

    private suspend fun sendStatus(state: CameraState) {
        val channel = capability ?: return
        val status = CameraStatus.newBuilder().setState(state).setWidth(width).setHeight(height).setFps(fps).setBitrateKbps(bitrateKbps).build()
        StatusSender(0, channel, status.toByteArray()).send()
    }

    companion object {
        const val TAG_CAMERA = "anchor.camera"
        const val CAMERA = "type.googleapis.com/anchor.v1.capabilities.camera."
        const val CAMERA_FRAME = CAMERA + "CameraFrame"

        /** True when an H.264 Annex B frame begins with an SPS NAL unit (type 7). */
        @JvmStatic
        fun startsWithSps(data: ByteArray): Boolean {
            val offset = when {
                data.size > 4 && data[0].toInt() == 0 && data[1].toInt() == 0 && data[2].toInt() == 0 && data[3].toInt() == 1 -> 4
                data.size > 3 && data[0].toInt() == 0 && data[1].toInt() == 0 && data[2].toInt() == 1 -> 3
                else -> return false
            }
            return data[offset].toInt() and 0x1f == 7
        }

        /** A camera message from the JSON path: {"type":"start"|"stop"|"restart", "fps", "bitrate_kbps"}. */
        @JvmStatic
        fun handleMessage(client: ClientHolder, message: MiscUtils?) {
            val json = runCatching { JSONObject((message as JsonMessage).payload) }.getOrNull() ?: return
            if (client.androidOverride.value != true) {
                if (json.has("fps") && json.optInt("fps", 0) > 0) client.fps = json.optInt("fps", client.fps)
                if (json.has("bitrate_kbps")) client.bitrateKbps = json.optInt("bitrate_kbps", client.bitrateKbps)
            }
            when (json.optString("type")) {
                "start" -> client.startStream()
                "stop" -> client.stopStream()
                "restart" -> client.restart()
                else -> Log.d(TAG_CAMERA, "Camera message ignored: ${json.optString("type")}")
            }
        }
    }
}
