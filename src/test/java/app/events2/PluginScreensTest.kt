package app.events2

import android.app.Activity
import android.app.Application
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.Button
import androidx.activity.compose.ComponentActivityKt
import app.stream.BrokerClient
import app.stream.CommandEntry
import app.stream.CommandResult2
import app.stream.CommandStatus
import app.stream.FileTransferPlugin
import app.stream.TransferDirection
import app.stream.TransferRecord
import app.ui2.NotificationPermissionScreenTest.find
import broker.EventBroker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The commands screen (MiscUtils.CommandsScreen) and the files screen (AnchorTarget.render(FileTransferPlugin, …)) shown
 * through the Compose stand-in: the command grid from the BrokerClient's list, a click that runs a command, the status line
 * of its result, the hints while not connected or empty; the files split into Received and Sent, a received file opened by a click.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PluginScreensTest {
    private val activity: Activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val root: View get() = activity.window.decorView

    private fun show(content: (Any?) -> Unit) {
        val screen: (Any?, Any?) -> Any? = { composer, _ -> content(composer) }
        ComponentActivityKt.setContent(activity, null, screen)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun commandsScreenRunsACommandAndShowsItsResult() {
        val broker = EventBroker()
        val client = BrokerClient(broker)
        client.stateFlow.value = listOf(CommandEntry("build", "Build", "make all", false))
        val sent = ArrayList<JSONObject>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { broker.events.collect { sent.add(JSONObject(((it as AnchorEvent).message as JsonMessage).payload)) } }

        show { PluginScreens.CommandsScreen(client, true, { }, { }, it as composition.Composer, 0) }
        assertEquals("list", sent.single().getString("type"))
        find(root, "Build make all")!!.performClick()
        assertEquals("run_command", sent[1].getString("type"))
        assertEquals("build", sent[1].getString("id"))

        client.pendingFlow.value = CommandResult2("build", "e1", "Build", CommandStatus.DONE, 0, null)
        shadowOf(Looper.getMainLooper()).idle()
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(find(root, "Build: done"))
        scope.cancel()
    }

    @Test
    fun commandsScreenHints() {
        val client = BrokerClient(EventBroker())
        show { PluginScreens.CommandsScreen(client, false, { }, { }, it as composition.Composer, 0) }
        assertNotNull(find(root, "Connect to a desktop to use commands."))
        show { PluginScreens.CommandsScreen(client, true, { }, { }, it as composition.Composer, 0) }
        assertNotNull(find(root, "No commands yet.\nAdd them on the desktop."))
    }

    @Test
    fun filesScreenListsReceivedAndSent() {
        val plugin = FileTransferPlugin(EventBroker(), activity.application)
        // notes.txt is received as the plugin receives a file; photo.jpg was sent.
        plugin.open("t1", "notes.txt", "text/plain", 0)
        java.io.File(activity.filesDir, "received/notes.txt").writeText("meeting at ten")
        plugin.finish("t1", null)
        plugin.history.value = plugin.history.value as List<*> + TransferRecord("photo.jpg", TransferDirection.SENT, 9, 1, null, null)
        var back = 0
        show { PluginScreens.FilesScreen(plugin, { back++ }, it as composition.Composer, 0) }
        assertNotNull(find(root, "RECEIVED"))
        assertNotNull(find(root, "notes.txt"))
        assertNotNull(find(root, "SENT"))
        assertNotNull(find(root, "photo.jpg"))
        find(root, "Back")!!.performClick()
        assertEquals(1, back)
        // A received file opens through the chooser: a VIEW of its type and of a content Uri from the app's FileProvider
        // (Android 7 and later refuse a file:// Uri to another app), readable by the chosen app.
        (find(root, "notes.txt")!!.parent as View).performClick()
        val chooser = shadowOf(activity).nextStartedActivity
        val view = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(android.content.Intent.ACTION_VIEW, view.action)
        assertEquals(Uri.parse("content://com.anchor.fileprovider/files/received/notes.txt"), view.data)
        assertEquals(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION, chooser.flags and android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION)
        assertEquals("text/plain", view.type)
        assertEquals("meeting at ten", activity.contentResolver.openInputStream(view.data!!)!!.reader().readText())
        activity.contentResolver.query(view.data!!, null, null, null, null)!!.use {
            assertEquals(true, it.moveToFirst())
            assertEquals("notes.txt", it.getString(it.getColumnIndexOrThrow(android.provider.OpenableColumns.DISPLAY_NAME)))
            assertEquals(14L, it.getLong(it.getColumnIndexOrThrow(android.provider.OpenableColumns.SIZE)))
        }
        find(root, "Clear list")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(find(root, "notes.txt"))
    }
}
