package app.stream

import android.app.Application
import desktop.DesktopStandIn
import desktop.awaitLog
import desktop.connectPhone
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.valtebex.sdk.Session
import org.valtebex.sdk.v1.capabilities.media.MediaCommand
import org.valtebex.sdk.v1.capabilities.media.MediaCommandKind
import org.valtebex.sdk.v1.capabilities.media.MediaState

/**
 * The media plugin's records as StatusSender sends them on the media capability to the stand-in
 * desktop: kind 2 a MediaState, kind 1 a MediaCommand; a send the capability refuses is only logged.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StatusSenderTest {
    private val desktop = DesktopStandIn(deviceId = "desk-1")
    private var session: Session? = null

    @After
    fun tearDown() {
        session?.close()
        desktop.stop()
    }

    @Test(timeout = 30_000)
    fun mediaStateAndCommandReachTheDesktopAndARefusedSendIsOnlyLogged() = runBlocking {
        val s = desktop.connectPhone()
        session = s
        val media = s.quic.openCapability("desktop", "org.valtebex.media", 1)

        // The media capability does not carry CameraStatus: the send fails, the caller goes on.
        StatusSender(0, media, ByteArray(0)).send()
        StatusSender(2, media, MediaState.newBuilder().setTitle("Phone song").setPlaying(true).build().toByteArray()).send()
        val state = desktop.awaitLog("record type.googleapis.com/anchor.v1.capabilities.media.MediaState")
        assertTrue(state, state.contains("Phone song"))
        StatusSender(1, media, MediaCommand.newBuilder().setKind(MediaCommandKind.MEDIA_COMMAND_KIND_NEXT).build().toByteArray()).send()
        val command = desktop.awaitLog("record type.googleapis.com/anchor.v1.capabilities.media.MediaCommand")
        assertTrue(command, command.contains("MEDIA_COMMAND_KIND_NEXT"))
    }
}
