/*
 * Sends one payload as a typed record over a datagram channel, with kind choosing the type URL,
 * the failure message and the log tag.
 */
package app.stream

import app.protocol.DatagramChannel
import app.tasks.LogHelper
import kotlin.coroutines.cancellation.CancellationException

class StatusSender(
    private val kind: Int,
    private val client: DatagramChannel,
    private val payload: ByteArray,
) {
    suspend fun send() {
        when (kind) {
            0 -> sendRecord("type.googleapis.com/anchor.v1.capabilities.camera.CameraStatus", "SDK camera status send failed: ", "anchor.camera")
            1 -> sendRecord("type.googleapis.com/anchor.v1.capabilities.media.MediaCommand", "SDK media command send failed: ", "anchor")
            // Kind 2 and every unlisted kind use the same MediaState type URL and differ only in
            // the logged failure text.
            2 -> sendRecord("type.googleapis.com/anchor.v1.capabilities.media.MediaState", "SDK media state send failed: ", "anchor")
            else -> sendRecord("type.googleapis.com/anchor.v1.capabilities.media.MediaState", "SDK stopped-state send failed: ", "anchor")
        }
    }

    private suspend fun sendRecord(
        typeUrl: String,
        failure: String,
        tag: String,
    ) {
        // Send errors are logged with the caller's message and tag and never reach the caller;
        // cancellation is passed on to the caller.
        runCatching {
            client.sendRecord(typeUrl, payload)
        }.onFailure { error ->
            if (error is CancellationException) throw error
            LogHelper.error(failure, error.message, tag)
        }
    }
}
