package app.stream

import android.media.session.MediaController
import android.media.session.MediaSessionManager

/** Hands the phone's active media sessions to the media plugin whenever they change. */
class SessionsChangedListener(private val owner: MediaSessionController) : MediaSessionManager.OnActiveSessionsChangedListener {
    override fun onActiveSessionsChanged(controllers: List<MediaController>?) {
        owner.updateSessions(controllers.orEmpty())
    }
}
