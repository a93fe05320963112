package app.coroutines

import app.discovery.ConnectionState
import app.discovery.ConnectionStatus
import app.events2.AnchorEvent
import app.events2.EventTarget
import app.events2.JsonMessage
import com.anchor.AnchorApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/**
 * The application's bus collector (SuspendBlock 3, launched by AnchorApplication.onCreate) hands a status event put
 * on the bus to EventHandler 2, which publishes the connection state.
 */
@RunWith(RobolectricTestRunner::class)
class BusCollectorTest {
    private val app = RuntimeEnvironment.getApplication() as AnchorApplication

    @Test
    fun connectionStatusOnTheBusUpdatesTheConnectionState() {
        // The collector subscribes once the main looper runs the launched block.
        ShadowLooper.idleMainLooper()
        app.broker.dispatch(
            AnchorEvent(
                EventTarget,
                JsonMessage("""{"type":"connection_status","status":"pairing","host":"127.0.0.1","port":"5027"}"""),
            )
        )
        ShadowLooper.idleMainLooper()

        val state = app.recorder.value as ConnectionState
        assertEquals(ConnectionStatus.PAIRING, state.status)
        assertEquals("127.0.0.1", state.host)
        assertEquals(5027, state.port)
    }
}
