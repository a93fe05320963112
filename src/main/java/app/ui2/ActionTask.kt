/*
 * Runs one host action, chosen by the integer kind, each time the instance is invoked. Most
 * branches delegate to the host's client, session or notification helper. The screen start and
 * stop branches first try to send a capability message. If that send fails, they dispatch a JSON
 * plugin command through the session transport instead. Any kind outside 0 to 8 opens the system
 * notification-listener settings.
 */
package app.ui2

import android.app.Application
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.util.Log
import androidx.core.app.NotificationCompat
import com.anchor.software.R
import app.events2.AnchorEvent
import app.events2.JsonMessage
import events.PluginCommand
import kotlinx.coroutines.launch
import org.valtebex.sdk.v1.capabilities.screen.ScreenStart
import org.valtebex.sdk.v1.capabilities.screen.ScreenStop
import anchor.pairing.ServiceHost

class ActionTask(
    val host: ServiceHost,
    val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> host.client.restart()
            1 -> {
                host.client.androidOverride.value = false
                Log.i("anchor.camera", "Cleared Android override — desktop stream params will apply")
            }
            2 -> host.refresh()
            3 -> host.setEnabled(true)
            4 -> host.setEnabled(false)
            5 -> {
                val context = host.getApplication<Application>().applicationContext
                // Creating a channel whose id already exists does not add a second channel, so
                // this branch can run again and again.
                val channel = NotificationChannel("anchor_test", "Anchor Test", NotificationManager.IMPORTANCE_DEFAULT)
                context.getSystemService(NotificationManager::class.java)!!.createNotificationChannel(channel)
                val notification = NotificationCompat.Builder(context, "anchor_test")
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setContentTitle("Foghorn Test")
                    .setContentText("If you see this on desktop, foghorn works!")
                    .build()
                // The fixed id 8888 means a repeated test replaces the earlier notification
                // instead of adding another one.
                context.getSystemService(NotificationManager::class.java)!!.notify(8888, notification)
                Log.i("anchor", "Foghorn: posted test Android notification")
            }
            // Kinds 2 and 6 do the same thing and both refresh the host.
            6 -> host.refresh()
            7 -> {
                val session = host.session
                Log.i("anchor", "start \u2192 desktop")
                session.activeStream.value = null
                session.status.value = "starting"
                // Any earlier start monitor is cancelled first, so only the newest one runs. When
                // scope is null, startJob ends up null.
                session.startJob?.cancel()
                session.startJob = session.scope?.launch { session.monitorStart() }
                val bytes = ScreenStart.newBuilder().setMaxFps(0).setTargetBitrateKbps(0)
                    .setOutputId("").build().toByteArray()
                // falls back to the plugin command when the capability is not sent
                if (!session.sendCapability("type.googleapis.com/anchor.v1.capabilities.screen.ScreenStart", bytes)) {
                    session.transport.dispatch(
                        AnchorEvent(PluginCommand, JsonMessage("{\"plugin_id\":\"wayland\",\"command\":\"start\"}"))
                    )
                }
            }
            8 -> {
                val session = host.session
                Log.i("anchor", "stop \u2192 desktop")
                session.startJob?.cancel()
                val bytes = ScreenStop.getDefaultInstance().toByteArray()
                // Stream and status are cleared only when the capability is sent. The
                // plugin-command fallback leaves them as they were.
                if (session.sendCapability("type.googleapis.com/anchor.v1.capabilities.screen.ScreenStop", bytes)) {
                    session.activeStream.value = null
                    session.status.value = "stopping"
                } else {
                    session.transport.dispatch(
                        AnchorEvent(PluginCommand, JsonMessage("{\"plugin_id\":\"wayland\",\"command\":\"stop\"}"))
                    )
                }
            }
            else -> {
                val notifications = host.notifications
                val intent = Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS")
                // NEW_TASK lets the settings screen start from a context that is not an Activity.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                notifications.context.startActivity(intent)
            }
        }
    }
}
