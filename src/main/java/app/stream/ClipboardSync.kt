/*
 * Applies a clipboard payload from the peer to the host, either unconditionally or, in
 * last-writer-wins mode, only when its timestamp is later than the host's last local change.
 */
package app.stream

import android.util.Log
import org.json.JSONObject

class ClipboardSync(
    private val host: AndroidHost,
    private val payload: JSONObject,
    private val mode: Int,
) {
    suspend fun run() {
        when (mode) {
            MODE_LAST_WRITER_WINS -> {
                // The remote clipboard wins only when its timestamp is after the local clip's last change
                val timestamp = payload.optLong("timestamp", 0)
                val localChange = host.lastChangeMs
                // A payload without a timestamp reads as 0 and so is not applied unless
                // lastChangeMs is negative; an equal timestamp also keeps the local clip.
                if (timestamp > localChange) {
                    Log.i(TAG, "Remote clipboard is newer, applying")
                    host.applyClipboard(payload)
                } else {
                    Log.i(TAG, "Local clipboard is newer, keeping")
                }
            }
            else -> host.applyClipboard(payload)
        }
    }

    companion object {
        private const val TAG = "anchor.clipboard"
        /**
         * Any mode other than MODE_LAST_WRITER_WINS, MODE_MANUAL included, takes the else branch
         * and applies the payload unconditionally.
         */
        const val MODE_MANUAL = 0
        const val MODE_LAST_WRITER_WINS = 1
    }
}
