package app.stream

import android.media.session.MediaController

/**
 * The media plugin as the media-session callbacks see it: the phone's current local controller,
 * a refresh when its state changes, and commands for the desktop's player. MediaSessionController
 * is the one implementation.
 */
abstract class MediaPlugin {
    @JvmField @Volatile var controller: MediaController? = null

    abstract fun refresh()

    abstract fun sendCommand(command: String, value: Any?)
}
