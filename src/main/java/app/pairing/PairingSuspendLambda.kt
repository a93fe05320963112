package app.pairing

import android.util.Log
import app.protocol.DatagramChannel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * A launched block that sends a capability record; kind 6 (NotificationForwarder) sends the
 * NotificationPosted of a phone notification on the notifications capability, logging a failure.
 * The continuation argument of the merged-lambda shape is not used: launch supplies its own.
 */
class PairingSuspendLambda(
    private val channel: DatagramChannel,
    private val bytes: ByteArray,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            channel.sendRecord(NOTIFICATION_POSTED, bytes)
            Log.i("anchor", "Foghorn: sent notification to desktop (kind $kind): $title")
        } catch (e: Exception) {
            Log.w("anchor", "Foghorn: SDK notification send failed: ${e.message}")
        }
    }

    companion object {
        const val NOTIFICATION_POSTED = "type.googleapis.com/anchor.v1.capabilities.notifications.NotificationPosted"
    }
}
