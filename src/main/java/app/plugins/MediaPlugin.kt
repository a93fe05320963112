package app.plugins

import kotlinx.coroutines.Job

/**
 * The media plugin as the desktop-stop debounce sees it: the lock, the pending stop commit, the
 * commit itself and publishing the desktop's state. MediaSessionController implements it.
 */
interface MediaPlugin {
    val lock: Any
    var commitJob: Job?

    fun stopCommit()

    fun publishState()
}
