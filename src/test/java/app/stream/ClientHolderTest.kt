package app.stream

import android.app.Application
import android.media.MediaFormat
import app.events2.JsonMessage
import broker.EventBroker
import desktop.DesktopStandIn
import desktop.awaitLog
import desktop.connectPhone
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaCodec
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.camera.CameraStart

/** The phone's camera to the desktop: the desktop's start and stop, the encoder, and the status and frames sent. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class ClientHolderTest {
    private val desktop = DesktopStandIn(approve = true, deviceId = "desk-1", certificateDer = byteArrayOf(1))
    private val scope = e7.c_2(SupervisorJob() + Dispatchers.IO)
    private val camera = ClientHolder(EventBroker(), RuntimeEnvironment.getApplication(), null)
    private var session: Session? = null

    @After
    fun tearDown() {
        camera.stopStream()
        scope.cancel()
        session?.close()
        desktop.stop()
        ShadowMediaCodec.clearCodecs()
    }

    /** An encoder, and the camera capability opened on a session with the desktop. */
    private fun attach() {
        ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, ShadowMediaCodec.CodecConfig(640 * 480 * 3 / 2, 640 * 480 * 3 / 2) { input, output -> output.put(input) })
        val s = desktop.connectPhone()
        session = s
        camera.capability = runBlocking { s.quic.openCapability("desktop", "org.valtebex.camera", 1) }
        camera.start(scope)
    }

    @Test(timeout = 20_000)
    fun desktopStartsAndStopsTheCameraStream() {
        attach()
        camera.onRecord(ClientHolder.CAMERA + "CameraStart", CameraStart.newBuilder().setMaxWidth(640).setMaxHeight(480).setMaxFps(15).setTargetBitrateKbps(1000).build().toByteArray())
        assertEquals(true, camera.streaming.value)
        desktop.awaitLog("opened for type.googleapis.com/anchor.v1.capabilities.camera.CameraFrame")
        val streaming = desktop.awaitLog("camera.CameraStatus")
        assertTrue(streaming, streaming.contains("CAMERA_STATE_STREAMING") && streaming.contains("width: 640") && streaming.contains("fps: 15"))
        camera.onRecord(ClientHolder.CAMERA + "CameraStop", ByteArray(0))
        assertEquals(false, camera.streaming.value)
        assertTrue(desktop.awaitLog("camera.CameraStatus").contains("CAMERA_STATE_STOPPED"))
    }

    @Test(timeout = 20_000)
    fun desktopJsonStartWithAZeroFrameRateKeepsTheCurrentOne() {
        attach()
        ClientHolder.handleMessage(camera, JsonMessage("""{"type":"start","fps":0}"""))
        val streaming = desktop.awaitLog("camera.CameraStatus")
        assertTrue(streaming, streaming.contains("CAMERA_STATE_STREAMING") && streaming.contains("fps: 30"))
    }
}
