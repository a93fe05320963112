package app.pairing

import app.stream.SdkSession
import com.anchor.AnchorApplication
import kotlin.coroutines.Continuation

/**
 * The SDK session's pairing task (ServiceFactory hands kind 2 to SdkSession): pairs again with
 * the desktop of the session's pending invitation, if there is one.
 */
class PairingTask(val application: AnchorApplication, completion: Continuation<*>?, val kind: Int) : suspend () -> Unit {
    override suspend fun invoke() {
        val session = application.session.value as SdkSession
        val invitation = session.pendingPairing ?: return
        session.pair(invitation, session.host, session.port)
    }
}
