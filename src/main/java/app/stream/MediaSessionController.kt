package app.stream

import android.content.ComponentName
import android.content.Context
import android.media.MediaMetadata
import android.media.VolumeProvider
import android.media.session.MediaController
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.Log
import app.dispatch.WiredProbeCoroutine
import app.json.JsonObject
import app.protocol.DatagramChannel
import broker.EventBroker
import com.anchor.plugin.AnchorNotificationListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.valtebex.sdk.v1.capabilities.media.MediaCommand
import org.valtebex.sdk.v1.capabilities.media.MediaCommandKind
import org.valtebex.sdk.v1.capabilities.media.MediaState

/**
 * The media plugin ("MediaPlugin" in its logs), both ways. Phone to desktop: watches the phone's
 * active media sessions (MediaSessionWatcher 2 and 3, SessionCallback) and sends their state as
 * MediaState records through StatusSender, and obeys the desktop's MediaCommand. Desktop to phone:
 * the desktop's MediaState (record, or the bus's media_state) becomes the now-playing state
 * (metrics, extrapolated by MediaSessionWatcher 0) and a media session whose controls
 * (MediaSessionCallback) send MediaCommand back; a desktop "stopped" is committed after a
 * debounce, and idle is assumed when the desktop says nothing for 3 s.
 */
class MediaSessionController(
    val broker: EventBroker,
    val application: Context,
) : MediaPlugin(), app.plugins.MediaPlugin {
    /** The desktop's last state and when and how fast its position advances from there. */
    data class Snapshot(val current: StreamState, val startedAt: Long, val rate: Float)

    @JvmField @Volatile var capability: DatagramChannel? = null

    @Volatile var state: Snapshot? = null
    val metrics = MutableStateFlow(StreamState.IDLE)
    val hasSessionAccess = MutableStateFlow(false)

    override val lock = Any()
    override var commitJob: Job? = null
    var startupDone = false

    /** The event broker; MediaSessionWatcher 1 reads the bus from here. */
    @JvmField val dispatcher = broker

    val sessionManager: MediaSessionManager by lazy {
        application.getSystemService(Context.MEDIA_SESSION_SERVICE) as MediaSessionManager
    }
    val componentName by lazy { ComponentName(application, AnchorNotificationListener::class.java) }
    val handler = Handler(Looper.getMainLooper())
    var sessionsListener: SessionsChangedListener? = null

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val callback = SessionCallback(this)
    private var lastSent: StreamState? = null
    /** The media session that shows the desktop's player on the phone (the now-playing card). */
    var remoteSession: MediaSession? = null
        private set
    private var shownTrack: TrackId? = null
    private var started = false

    /** Starts the watchers once: local sessions, position ticks, the desktop's position, the bus. */
    fun start(appScope: CoroutineScope) {
        if (started) return
        started = true
        for (kind in 0..3) {
            appScope.launch(Dispatchers.Main) { MediaSessionWatcher(kind, this@MediaSessionController).run() }
        }
        reset()
    }

    /** A new connection (or none): forget the desktop's state and wait again for its first one. */
    fun reset() {
        synchronized(lock) {
            commitJob?.cancel()
            commitJob = null
            startupDone = false
            state = null
            lastSent = null
        }
        publishState()
        scope.launch { MediaSessionWatcher(4, this@MediaSessionController).run() }
    }

    /** The phone's active sessions changed: follow the playing one (else the first), not our own. */
    fun updateSessions(controllers: List<MediaController>) {
        val others = controllers.filter { it.packageName != application.packageName }
        val next = others.firstOrNull { it.playbackState?.state == PlaybackState.STATE_PLAYING } ?: others.firstOrNull()
        val previous = controller
        if (next?.sessionToken != previous?.sessionToken) {
            previous?.unregisterCallback(callback)
            next?.registerCallback(callback, handler)
            controller = next
        }
        refresh()
    }

    /** The local state changed: send it when it differs, or a stopped state when the player went. */
    override fun refresh() {
        val local = controller?.let(::describe)
        if (local == null) {
            if (lastSent != null) {
                lastSent = null
                send(3, MediaState.newBuilder().setPlaying(false).build().toByteArray())
            }
            return
        }
        if (local != lastSent) {
            lastSent = local
            send(2, toRecord(local))
        }
    }

    /** While playing: send the current position. */
    fun synchronize() {
        val local = controller?.let(::describe) ?: return
        lastSent = local
        send(2, toRecord(local))
    }

    /** A command for the desktop's player from the phone's media controls. */
    override fun sendCommand(command: String, value: Any?) {
        val kind = when (command) {
            "play" -> MediaCommandKind.MEDIA_COMMAND_KIND_PLAY
            "pause" -> MediaCommandKind.MEDIA_COMMAND_KIND_PAUSE
            "next" -> MediaCommandKind.MEDIA_COMMAND_KIND_NEXT
            "previous" -> MediaCommandKind.MEDIA_COMMAND_KIND_PREVIOUS
            "seek" -> MediaCommandKind.MEDIA_COMMAND_KIND_SEEK
            else -> return
        }
        Log.i("anchor", "MediaPlugin: sending $command to desktop")
        val bytes = MediaCommand.newBuilder().setKind(kind).setPositionMs((value as? Number)?.toLong() ?: 0L).build().toByteArray()
        send(1, bytes)
    }

    /** A record of the media capability from the desktop. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        when (typeUrl) {
            STATE_URL -> {
                val remote = MediaState.parseFrom(payload)
                applyDesktopState(
                    StreamState(
                        if (remote.playing) "playing" else if (remote.title.isEmpty()) "stopped" else "paused",
                        remote.title, remote.artist, remote.album, remote.positionMs, remote.durationMs, true, true,
                    ),
                )
            }
            COMMAND_URL -> {
                val command = MediaCommand.parseFrom(payload)
                localCommand(command.kind.name.removePrefix("MEDIA_COMMAND_KIND_").lowercase(), command.positionMs)
            }
        }
    }

    /** The bus's media_state (JSON path). */
    fun handleState(json: JsonObject) {
        val o = JSONObject(json.toString())
        val title = o.optString("title")
        val playing = o.optBoolean("playing")
        applyDesktopState(
            StreamState(
                o.optString("state").ifEmpty { if (playing) "playing" else if (title.isEmpty()) "stopped" else "paused" },
                title, o.optString("artist"), o.optString("album"), o.optLong("position_ms"), o.optLong("duration_ms"),
                o.optBoolean("can_previous", true), o.optBoolean("can_next", true),
            ),
        )
    }

    /** The bus's media_command (JSON path): drive the phone's player. */
    fun handleCommand(json: JsonObject) {
        val o = JSONObject(json.toString())
        localCommand(o.optString("command"), o.optLong("position_ms"))
    }

    private fun localCommand(command: String, positionMs: Long) {
        val controls = controller?.transportControls ?: return
        Log.i("anchor", "MediaPlugin: desktop asked $command")
        when (command) {
            "play" -> controls.play()
            "pause" -> controls.pause()
            "next" -> controls.skipToNext()
            "previous" -> controls.skipToPrevious()
            "seek" -> controls.seekTo(positionMs)
        }
    }

    /** The desktop's state: shown at once, except a stop, which is committed after the debounce. */
    fun applyDesktopState(next: StreamState) {
        synchronized(lock) {
            startupDone = true
            if (next.playbackState == "stopped") {
                if (commitJob == null) {
                    val pending = arrayOfNulls<Job>(1)
                    @Suppress("UNCHECKED_CAST")
                    val job = scope.launch(start = kotlinx.coroutines.CoroutineStart.LAZY, block = WiredProbeCoroutine(this, pending, null, 22) as suspend CoroutineScope.() -> Unit)
                    pending[0] = job
                    commitJob = job
                    job.start()
                }
                return
            }
            commitJob?.cancel()
            commitJob = null
            state = Snapshot(next, SystemClock.elapsedRealtime(), if (next.playbackState == "playing") 1f else 0f)
        }
        publishState()
    }

    /** The debounced desktop stop: nothing is playing there any more. */
    override fun stopCommit() {
        state = null
    }

    /** The startup grace passed with no word from the desktop. */
    fun publishIdle() {
        state = null
        publishState()
    }

    /** Shows the desktop's state: the now-playing flow and the media session the system displays. */
    override fun publishState() {
        val current = state?.current ?: StreamState.IDLE
        metrics.value = current
        if (current.playbackState == "idle" || current.playbackState == "stopped") {
            remoteSession?.isActive = false
            shownTrack = null
            return
        }
        val session = remoteSession ?: MediaSession(application, "anchor.desktop").also { created ->
            created.setCallback(MediaSessionCallback(this), handler)
            created.setPlaybackToRemote(RemoteVolumeProvider(VolumeProvider.VOLUME_CONTROL_FIXED, 100, 100))
            remoteSession = created
        }
        val track = TrackId(current.title, current.artist, current.durationMs)
        if (track != shownTrack) {
            shownTrack = track
            session.setMetadata(
                MediaMetadata.Builder()
                    .putString(MediaMetadata.METADATA_KEY_TITLE, current.title)
                    .putString(MediaMetadata.METADATA_KEY_ARTIST, current.artist)
                    .putString(MediaMetadata.METADATA_KEY_ALBUM, current.album)
                    .putLong(MediaMetadata.METADATA_KEY_DURATION, current.durationMs)
                    .build(),
            )
        }
        var actions = PlaybackState.ACTION_PLAY or PlaybackState.ACTION_PAUSE or PlaybackState.ACTION_PLAY_PAUSE or PlaybackState.ACTION_SEEK_TO
        if (current.hasNext) actions = actions or PlaybackState.ACTION_SKIP_TO_NEXT
        if (current.hasPrevious) actions = actions or PlaybackState.ACTION_SKIP_TO_PREVIOUS
        val playing = current.playbackState == "playing"
        session.setPlaybackState(
            PlaybackState.Builder()
                .setActions(actions)
                .setState(if (playing) PlaybackState.STATE_PLAYING else PlaybackState.STATE_PAUSED, current.positionMs, if (playing) 1f else 0f)
                .build(),
        )
        session.isActive = true
    }

    /** The phone player's state as this plugin sends it. */
    private fun describe(controller: MediaController): StreamState {
        val metadata = controller.metadata
        val playback = controller.playbackState
        val actions = playback?.actions ?: 0L
        return StreamState(
            when (playback?.state) {
                PlaybackState.STATE_PLAYING -> "playing"
                PlaybackState.STATE_PAUSED -> "paused"
                else -> "stopped"
            },
            metadata?.getString(MediaMetadata.METADATA_KEY_TITLE).orEmpty(),
            metadata?.getString(MediaMetadata.METADATA_KEY_ARTIST).orEmpty(),
            metadata?.getString(MediaMetadata.METADATA_KEY_ALBUM).orEmpty(),
            playback?.position ?: 0L,
            metadata?.getLong(MediaMetadata.METADATA_KEY_DURATION) ?: 0L,
            actions and PlaybackState.ACTION_SKIP_TO_PREVIOUS != 0L,
            actions and PlaybackState.ACTION_SKIP_TO_NEXT != 0L,
        )
    }

    private fun toRecord(local: StreamState): ByteArray =
        MediaState.newBuilder()
            .setTitle(local.title)
            .setArtist(local.artist)
            .setAlbum(local.album)
            .setPlaying(local.playbackState == "playing")
            .setPositionMs(local.positionMs)
            .setDurationMs(local.durationMs)
            .build().toByteArray()

    /** Sends a media record (StatusSender kind 1 command, 2 state, 3 stopped) when attached. */
    private fun send(kind: Int, bytes: ByteArray) {
        val channel = capability ?: return
        scope.launch(Dispatchers.IO) { StatusSender(kind, channel, bytes).send() }
    }

    companion object {
        const val STATE_URL = "type.googleapis.com/anchor.v1.capabilities.media.MediaState"
        const val COMMAND_URL = "type.googleapis.com/anchor.v1.capabilities.media.MediaCommand"
    }
}
