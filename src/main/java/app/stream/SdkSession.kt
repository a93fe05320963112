package app.stream

import android.os.SystemClock
import android.util.Log
import app.discovery.DeviceListEntry
import app.discovery.DiscoveryService
import app.events2.AnchorEvent
import app.events2.EventTarget
import app.events2.JsonMessage
import app.protocol.CapabilityCatalog
import app.protocol.CapabilityOpenRequested
import app.protocol.CapabilityRecord
import app.protocol.DeviceConfig
import app.protocol.PairingInvitation2
import app.protocol.PairingMessage
import app.protocol.SessionIdentity
import app.protocol.TransportTarget
import app.coroutines.SuspendBlock
import broker.EventBroker
import com.anchor.AnchorApplication
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import org.json.JSONObject
import org.valtebex.sdk.QuicSession
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.EndpointAdvertisement
import org.valtebex.sdk.v1.capabilities.device.DeviceState
import protocol.ConnectionSentinel

/**
 * The app's SDK session: connects to a paired desktop (trust-store certificate, device identity),
 * opens each capability the desktop advertises and hands it to its plugin through the attach
 * callbacks, runs SdkEventRouter and LatencyProbe, routes the records of the notification,
 * clipboard and media capabilities to their plugins, puts connection_status and latency_update
 * events on the bus, and closes. Also the pairing side PairingHandler uses (identity, trust store,
 * sink, onPaired). Built by ServiceFactory with its 19 arguments; ClientSession is its router-facing
 * view.
 */
class SdkSession(
    val broker: EventBroker,
    val screen: CodecSession,
    val discovery: DiscoveryService,
    val deviceKey: String,
    val peerName: String,
    private val hasSms: Function0<*>,
    val context: AnchorApplication,
    private val appCallback: Any?,
    attachNotifications: Function2<Any?, Any?, Any?>,
    attachInput: Function2<Any?, Any?, Any?>,
    attachMedia: Function2<Any?, Any?, Any?>,
    attachScreen: Function2<Any?, Any?, Any?>,
    attachCamera: Function2<Any?, Any?, Any?>,
    attachCommands: Function2<Any?, Any?, Any?>,
    attachFiles: Function2<Any?, Any?, Any?>,
    attachClipboard: Function2<Any?, Any?, Any?>,
    private val resetTransfers: Function0<*>,
    private val recordProbe: Any,
    private val pairingTask: Any?,
) : ClientSession {
    /**
     * Capability name → the callback that hands its opened channel to the plugin, in open order. The screen comes
     * last: its attach starts the frame receiver, whose flow open reads the session's answers too.
     */
    private val attachments = listOf(
        NOTIFICATIONS to attachNotifications,
        "org.valtebex.input" to attachInput,
        MEDIA to attachMedia,
        CapabilityCatalog.CAMERA.name to attachCamera,
        CapabilityCatalog.COMMANDS.name to attachCommands,
        CapabilityCatalog.FILES.name to attachFiles,
        CLIPBOARD to attachClipboard,
        DEVICE to { _: Any?, channel: Any? -> device = channel as app.protocol.DatagramChannel },
        CapabilityCatalog.SCREEN.name to attachScreen,
    )

    /** Capability session id → the plugin that takes its records (typeUrl, payload). */
    private val recordHandlers = ConcurrentHashMap<Long, (String, ByteArray) -> Unit>()

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    override val sentTimes: MutableMap<Long, Long> = ConcurrentHashMap()
    override val lastHeartbeat = AtomicLong(0L)
    override val pingCounter = AtomicLong(0L)
    private val sessionCounter = AtomicLong(0L)
    private val smsStarted = java.util.concurrent.atomic.AtomicBoolean(false)

    @Volatile var current: Session? = null
    @Volatile var currentId = 0L
    @Volatile var host: String = ""
    @Volatile var port: Int = 0
    @Volatile var deviceId: String? = null
    @Volatile var latencyMs: Double? = null
    @Volatile private var jobs: List<Job> = emptyList()

    /** Connects run one at a time: each closes the session the one before it opened. */
    private val connectLock = Mutex()

    /** The invitation being paired, cleared by PairingHandler once the desktop approved. */
    @Volatile var pendingPairing: PairingInvitation2? = null

    /** The device capability, while the desktop offers it: the phone's DeviceState goes on it. */
    @Volatile private var device: app.protocol.DatagramChannel? = null

    /** The capability sessions the desktop opened on this phone (sms), by name. */
    val peerCapabilities = ConcurrentHashMap<String, app.protocol.DatagramChannel>()

    /** The SMS side, started once the permissions are held; the desktop opens its capability. */
    val sms by lazy { SmsPlugin(broker, context) }

    /** The bus the app's collectors read; status events go onto it. */
    val sink: MutableSharedFlow<Any> get() = broker.events

    /** The trust store (DiscoveryService is a PairedDeviceStore): savePeer after pairing, the desktop's certificate when connecting. */
    val store get() = discovery

    override val wiredProbe: suspend (CapabilityRecord) -> Unit = { record -> probe(record) }

    override val pairing = ClientSession.Pairing { _, message -> handlePairing(message) }

    init {
        // The notifications plugin's bus collector (desktop JSON notifications, EventHandler 7) and
        // its streaming flag, which follows the screen stream.
        val notifications = context.notificationPlugin.value as StreamHolder
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = SuspendBlock(notifications, null, 7) as suspend CoroutineScope.() -> Unit)
        scope.launch { screen.running.collect { running -> notifications.streaming.set(running == true) } }
    }

    /** Pairs with the desktop of an invitation, then connects to it (onPaired). */
    suspend fun pair(invitation: PairingInvitation2, host: String, port: Int) {
        pendingPairing = invitation
        this.port = port
        PairingHandler(invitation, this, host, port).pair()
    }

    /**
     * Pairs with a desktop found on the network (the pairing dialog's Accept): the invitation built from its
     * address, device id and certificate waits in [pendingPairing] for the pairing task, which pairs and, once
     * approved, connects. Its node id is derived as this phone's is, from the device id.
     */
    fun pair(entry: DeviceListEntry): Job {
        val certificate = entry.certificateDer
        val deviceId = entry.deviceId.orEmpty()
        val random = SecureRandom()
        host = entry.ip
        port = entry.port
        pendingPairing = PairingInvitation2(
            ByteArray(16).also(random::nextBytes), "${entry.ip}:${entry.port}", sha256(deviceId),
            MessageDigest.getInstance("SHA-256").digest(certificate), System.currentTimeMillis() + INVITATION_TTL_MS,
            ByteArray(32).also(random::nextBytes), certificate, deviceId,
        )
        @Suppress("UNCHECKED_CAST")
        return scope.launch { (pairingTask as suspend () -> Unit).invoke() }
    }

    /** After an approved pairing: connect to the desktop just paired. */
    fun onPaired(host: String, deviceId: String) {
        Log.i("anchor", "SDK paired with $deviceId at $host")
        connect(host, if (port > 0) port else DEFAULT_PORT, deviceId)
    }

    /**
     * Connects to the desktop at host:port (its certificate pinned from the trust store when the
     * device id is known), opens and attaches the capabilities, then starts the router and probe.
     */
    @JvmOverloads
    fun connect(host: String, port: Int, deviceId: String? = null): Job = scope.launch { connectLock.withLock {
        closeSession(currentId, null)
        this@SdkSession.host = host
        this@SdkSession.port = port
        this@SdkSession.deviceId = deviceId ?: store.devices.values.firstOrNull { it.lastIp == host }?.deviceId
        emitStatus("connecting", null)
        val session = try {
            val identity = SdkIdentityFactory(context).create()
            val pem = this@SdkSession.deviceId?.let { store.devices[it]?.certificatePem?.toByteArray(Charsets.UTF_8) } ?: ByteArray(0)
            val config = DeviceConfig(host, port, pem, TransportTarget(identity.certificatePemPath, identity.privateKeyPemPath), "", true)
            Session.connect(config, SessionIdentity(peerName, sha256(deviceKey)), endpoints())
        } catch (e: Exception) {
            Log.w("anchor", "SDK connect to $host:$port failed: ${e.message}")
            emitStatus("disconnected", e.message ?: e.toString())
            return@launch
        }
        val id = sessionCounter.incrementAndGet()
        sentTimes.clear()
        lastHeartbeat.set(SystemClock.elapsedRealtime())
        current = session
        currentId = id
        // The plugins get their scope before their capabilities are attached (the attaches launch in it).
        context.startPlugins()
        // Capabilities are opened before the router starts, so the opens read their answers alone.
        attachAll(session)
        emitStatus("connected", null)
        jobs = listOf(
            scope.launch { SdkEventRouter(session.quic, this@SdkSession, id).run() },
            scope.launch { LatencyProbe(this@SdkSession, session.quic, id).run() },
        )
    } }

    /** Starts the SMS side (once); the next session advertises it to the desktop. */
    fun startSms() {
        if (smsStarted.compareAndSet(false, true)) sms.start()
    }

    /** Closes the running session, if any. */
    fun disconnect() = closeSession(currentId, null)

    private suspend fun attachAll(session: Session) {
        for ((name, attach) in attachments) {
            val endpoint = session.peer.endpoints.firstOrNull { endpoint ->
                endpoint.capabilitiesList.any { it.name == name && it.major == 1 }
            } ?: continue
            try {
                val channel = session.quic.openCapability(endpoint.endpointId, name, 1)
                recordHandler(name)?.let { handler -> recordHandlers[channel.capabilitySessionId] = handler }
                attach.invoke(session, channel)
            } catch (e: Exception) {
                Log.w("anchor", "SDK capability $name could not be opened: ${e.message}")
            }
        }
    }

    /** The phone's own endpoint: SMS, which the desktop opens, when the permissions are held. */
    private fun endpoints(): List<EndpointAdvertisement> =
        if (hasSms.invoke() == true) {
            listOf(EndpointAdvertisement.newBuilder().setEndpointId(ENDPOINT_ID).addCapabilities(CapabilityCatalog.SMS).build() as EndpointAdvertisement)
        } else {
            emptyList()
        }

    /** Answers a capability the desktop opens on this phone. */
    override suspend fun acceptCapability(request: CapabilityOpenRequested) {
        val channel = current?.acceptCapability(request) ?: return
        peerCapabilities[request.capabilityName] = channel
        Log.i("anchor", "SDK ${request.capabilityName} capability opened by desktop (session=${channel.capabilitySessionId})")
        if (request.capabilityName == CapabilityCatalog.SMS.name && hasSms.invoke() == true) {
            startSms()
            recordHandlers[channel.capabilitySessionId] = sms::onRecord
            sms.attach(channel)
        }
    }

    override fun closeSession(sessionId: Long, reason: String?) {
        val session = synchronized(this) {
            val open = current
            if (open == null || sessionId != currentId) return
            current = null
            open
        }
        val running = jobs
        jobs = emptyList()
        runCatching { session.close() }
        sentTimes.clear()
        peerCapabilities.clear()
        recordHandlers.clear()
        // Every attached plugin loses its channel; they send over the JSON path (or not at all) until the next session.
        made<StreamHolder>(context.notificationPlugin)?.capability = null
        made<InputSink>(context.inputPlugin)?.capability = null
        made<MediaSessionController>(context.mediaPlugin)?.capability = null
        screen.capability = null
        screen.session = null
        made<ClientHolder>(context.cameraPlugin)?.capability = null
        made<BrokerClient>(context.commandsPlugin)?.session = null
        made<FileTransferPlugin>(context.fileTransferPlugin)?.capability = null
        made<AndroidHost>(context.clipboardPlugin)?.capability = null
        if (smsStarted.get()) sms.capability = null
        device = null
        resetTransfers.invoke()
        Log.i("anchor", "SDK session $sessionId closed${reason?.let { ": $it" } ?: ""}")
        scope.launch { emitStatus("disconnected", reason) }
        running.forEach { it.cancel() }
    }

    override suspend fun applyPong(nonce: Long) {
        val sent = sentTimes.remove(nonce) ?: return
        lastHeartbeat.set(SystemClock.elapsedRealtime())
        val rttMs = (SystemClock.elapsedRealtimeNanos() - sent) / 1_000_000.0
        latencyMs = rttMs
        sink.emit(AnchorEvent(EventTarget, JsonMessage("""{"type":"latency_update","rtt_ms":$rttMs}""")))
    }

    /** Sends the phone's state (AnchorApplication.reportBatteryLevel) on the device capability, when the desktop offers it. */
    fun sendDeviceState(state: DeviceState) {
        val channel = device ?: return
        scope.launch { runCatching { channel.sendRecord(DEVICE_STATE, state.toByteArray()) }.onFailure { Log.w("anchor", "DeviceState send failed: ${it.message}") } }
    }

    /** Hands a capability record to the plugin of its capability session. */
    override suspend fun applyRecord(record: CapabilityRecord) {
        val handler = recordHandlers[record.capabilitySessionId]
        if (handler == null) {
            Log.w("anchor", "SDK record ${record.typeUrl} for no attached capability (session=${record.capabilitySessionId})")
            return
        }
        try {
            handler.invoke(record.typeUrl, record.payload)
        } catch (e: Exception) {
            Log.w("anchor", "SDK record ${record.typeUrl} could not be handled: ${e.message}")
        }
    }

    /** The plugin that takes a capability's records. */
    private fun recordHandler(name: String): ((String, ByteArray) -> Unit)? = when (name) {
        NOTIFICATIONS -> (context.notificationPlugin.value as StreamHolder)::onRecord
        MEDIA -> (context.mediaPlugin.value as MediaSessionController)::onRecord
        CLIPBOARD -> (context.clipboardPlugin.value as AndroidHost)::onRecord
        CapabilityCatalog.SCREEN.name -> screen::onRecord
        CapabilityCatalog.CAMERA.name -> (context.cameraPlugin.value as ClientHolder)::onRecord
        CapabilityCatalog.COMMANDS.name -> (context.commandsPlugin.value as BrokerClient)::onRecord
        CapabilityCatalog.FILES.name -> (context.fileTransferPlugin.value as FileTransferPlugin)::onRecord
        else -> null
    }

    /** A stream the desktop opened inside a capability (file content): answered so its plugin can read it. */
    override suspend fun acceptStream(sdk: QuicSession, request: ConnectionSentinel) {
        sdk.acceptStream(request.requestId, request.quicStreamId)
    }

    /** Runs the app's record probe (a suspend lambda taking the record) before applyRecord. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun probe(record: CapabilityRecord) {
        val block = recordProbe as Function2<Any?, Continuation<Any?>, Any?>
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(record, continuation) }
    }

    /** A pairing envelope inside a session: a reject means the desktop withdrew its trust. */
    private fun handlePairing(message: PairingMessage) {
        Log.w("anchor", "SDK pairing ${message.envelope.bodyCase} received during a session")
        if (message.envelope.hasPairingReject()) {
            closeSession(currentId, "Pairing was rejected")
        }
    }

    private suspend fun emitStatus(status: String, error: String?) {
        val json = JSONObject()
            .put("type", "connection_status")
            .put("status", status)
            .put("host", host)
            .put("port", port)
        deviceId?.let { json.put("device_id", it) }
        error?.let { json.put("error", it) }
        sink.emit(AnchorEvent(EventTarget, JsonMessage(json.toString())))
    }

    /** A plugin the app has already made, or null (closing makes none). */
    private inline fun <reified T> made(plugin: app.core.Lazy): T? = if (plugin.isInitialized()) plugin.value as T else null

    private fun sha256(text: String): ByteArray =
        MessageDigest.getInstance("SHA-256").digest(text.toByteArray(Charsets.UTF_8))

    companion object {
        const val DEFAULT_PORT = 5027
        /** How long an invitation built for a found desktop stays valid. */
        const val INVITATION_TTL_MS = 600_000L
        const val ENDPOINT_ID = "android"
        const val NOTIFICATIONS = "org.valtebex.notifications"
        const val MEDIA = "org.valtebex.media"
        const val CLIPBOARD = "org.valtebex.clipboard"
        const val DEVICE = "org.valtebex.device"
        const val DEVICE_STATE = "type.googleapis.com/anchor.v1.capabilities.device.DeviceState"
    }
}
