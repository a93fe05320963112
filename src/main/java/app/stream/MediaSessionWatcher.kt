/*
 * Runs one of five long-lived tasks, picked by kind, that drive the shared MediaSessionController:
 * a per-second position estimate, a collector of the shared event stream, a loop that registers a
 * session listener and retries until access is granted, a per-second synchronize while playing,
 * and a one-shot startup timeout. Branches 0, 1 and 3 run until their coroutine is cancelled.
 */
package app.stream

import android.media.session.PlaybackState
import android.os.SystemClock
import android.util.Log
import app.events.EventHandler
import kotlinx.coroutines.delay

class MediaSessionWatcher(
    private val kind: Int,
    private val controller: MediaSessionController,
) {
    suspend fun run() {
        when (kind) {
            0 -> {
                while (true) {
                    delay(1000)
                    controller.state?.let { current ->
                        if (current.current.playbackState == "playing") {
                            // Extrapolates from the last reported state: positionMs 10000, 2500 ms
                            // since startedAt and rate 1.0 give 12500. A negative rate can push
                            // the result below zero, hence the clamp. The base state is not
                            // modified, so each tick starts from the reported value and errors do
                            // not build up.
                            val elapsed = SystemClock.elapsedRealtime() - current.startedAt
                            val position = (
                                current.current.positionMs +
                                    (elapsed * current.rate).toLong()
                                ).coerceAtLeast(0L)
                            controller.metrics.value = current.current.copy(positionMs = position)
                        }
                    }
                }
            }
            1 -> {
                // Never returns: the shared flow is collected for the lifetime of the scope.
                controller.dispatcher.registry.events.collect(EventHandler(6, controller))
            }
            2 -> {
                // The loop ends once a listener is stored, and nothing is registered if one
                // already exists. Each attempt builds a fresh listener.
                while (controller.sessionsListener == null) {
                    val listener = SessionsChangedListener(controller)
                    try {
                        controller.sessionManager.addOnActiveSessionsChangedListener(
                            listener,
                            controller.componentName,
                            controller.handler,
                        )
                        controller.sessionsListener = listener
                        controller.hasSessionAccess.value = true
                        // The current sessions are pushed once right away, so the controller has
                        // them before the first change callback arrives.
                        controller.sessionManager.getActiveSessions(
                            controller.componentName,
                        ).also(controller::updateSessions)
                        return
                    } catch (_: SecurityException) {
                        // Notification access not granted yet; retry later.
                        controller.hasSessionAccess.value = false
                        delay(5000)
                    }
                }
            }
            3 -> {
                while (true) {
                    delay(1000)
                    if (controller.controller
                            ?.playbackState
                            ?.state == PlaybackState.STATE_PLAYING
                    ) {
                        controller.synchronize()
                    }
                }
            }
            else -> {
                delay(3000)
                // The check and the set happen under controller.lock, so other code holding the
                // same lock cannot interleave between them.
                synchronized(controller.lock) {
                    if (!controller.startupDone) {
                        Log.i("anchor", "MediaPlugin: startup grace elapsed without desktop state, assuming idle")
                        controller.startupDone = true
                        controller.publishIdle()
                    }
                }
            }
        }
    }
}
