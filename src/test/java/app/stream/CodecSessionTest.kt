package app.stream

import android.app.Application
import android.graphics.SurfaceTexture
import android.media.MediaFormat
import android.os.Looper
import android.view.Surface
import broker.EventBroker
import desktop.connectPhone
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaCodec
import java.time.Duration

/** The screen plugin's decoder on the video surface, its dropped frames and the start watchdog. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class CodecSessionTest {
    private val session = CodecSession(EventBroker())
    private val scope = CoroutineScope(Dispatchers.Main)
    private val trace = EventLogger()

    @After
    fun tearDown() {
        scope.cancel()
        session.releaseDecoder()
        ShadowMediaCodec.clearCodecs()
    }

    private fun frame(sequence: Long, keyframe: Boolean) = QueuedFrame(sequence, ByteArray(100) { sequence.toByte() }, sequence * 1000, keyframe)

    @Test
    fun framesAreDecodedOntoTheSurfaceOnceItIsSized() {
        ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(4096, 4096) { input, output -> output.put(input) })
        val surface = Surface(SurfaceTexture(0))
        session.surface = surface
        session.width = 1280
        session.height = 720
        assertTrue(session.configure(surface, session.width, session.height))
        session.restart()
        session.deliver(frame(0, keyframe = true))
        session.deliver(frame(1, keyframe = false))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, session.frameCount)
        assertEquals(2, session.indexFlow.value)
        assertEquals(true, session.running.value)
        assertEquals(0L, session.decoder.droppedFrames.get())
    }

    @Test
    fun frameIsDroppedWhenNoInputBufferIsFreeAndTheQueueIsFull() {
        session.attachTrace(trace)
        // No surface yet: frames wait for the decoder, up to the queue's size.
        for (sequence in 0L until ScreenDecoder.MAX_PENDING + 1L) session.deliver(frame(sequence, keyframe = sequence == 0L))
        assertEquals(ScreenDecoder.MAX_PENDING, session.decoder.pendingFrames.size)
        assertEquals(1L, session.decoder.droppedFrames.get())
        assertEquals(listOf("frame_dropped outcome=no_input_buffer sequence=8 bytes=100"), trace.events())
    }

    @Test(timeout = 20_000)
    fun screenFramesArriveOverTheDatagramFlowOfTheCapability() {
        val desktop = desktop.DesktopStandIn(approve = true, deviceId = "desk-1", certificateDer = byteArrayOf(1))
        val io = CoroutineScope(Dispatchers.IO)
        try {
            val sdk = desktop.connectPhone()
            session.session = sdk
            session.capability = kotlinx.coroutines.runBlocking { sdk.quic.openCapability("desktop", "org.valtebex.screen", 1) }
            io.launch { with(ScreenStreamRunner(session, session.capability!!)) { run() } }
            // The runner opens a datagram flow for the frames; the desktop sends on it once opened.
            while (desktop.log.poll(5, java.util.concurrent.TimeUnit.SECONDS)?.contains("flow 1 opened") != true) continue
            desktop.command("frame hello")
            while (session.decoder.pendingFrames.isEmpty()) Thread.sleep(10)
            assertEquals("hello", String(session.decoder.pendingFrames.single().data))
            sdk.close()
        } finally {
            io.cancel()
            desktop.stop()
        }
    }

    @Test
    fun watchdogFailsAStartTheDesktopNeverConfirms() {
        session.status.value = "starting"
        scope.launch { session.monitorStart() }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(14))
        assertEquals("starting", session.streamState.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals("error", session.state.value)
        assertEquals("Desktop did not confirm the stream", session.errorFlow.value)
    }
}
