package callbacks

import app.events2.AnchorEvent
import com.anchor.AnchorApplication

/**
 * The SDK session's callback into the application (ServiceFactory hands kind 2 to SdkSession):
 * an event the session raises goes on the app's bus.
 */
class AppCallback(val kind: Int, val application: AnchorApplication) : (Any?) -> Unit {
    override fun invoke(event: Any?) {
        application.broker.dispatch(event as AnchorEvent)
    }
}
