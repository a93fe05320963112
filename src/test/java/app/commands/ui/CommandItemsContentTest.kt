package app.commands.ui

import android.app.Activity
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.activity.compose.ComponentActivityKt
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.MessageTypes
import app.stream.BrokerClient
import app.stream.CommandEntry
import broker.EventBroker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A command grid cell (CommandItemsContent → MiscUtils.ServiceCard) shows the command from the
 * BrokerClient's list; clicking it runs RunCommandAction, which, with no commands capability
 * attached, puts the JSON run_command for that command's id on the event broker.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommandItemsContentTest {

    @Test
    fun cardShowsTheCommandAndClickSendsItsId() {
        val broker = EventBroker()
        val client = BrokerClient(broker)
        val commands = listOf(CommandEntry("build", "Build", "make all", false), CommandEntry("lock", "Lock screen", "", false))
        val sent = ArrayList<AnchorEvent>()
        val scope = CoroutineScope(Dispatchers.Unconfined)
        scope.launch { broker.events.collect { sent.add(it as AnchorEvent) } }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

        val grid: (Any?, Any?) -> Any? = { composer, _ ->
            for (i in commands.indices) CommandItemsContent(commands, client).invoke(d1.c_2.INSTANCE, i, composer, 0)
        }
        ComponentActivityKt.setContent(activity, null, grid)
        val card = findButton(activity.window.decorView, "Lock screen")
        assertNotNull("card shown", card)
        card!!.performClick()
        scope.cancel()

        assertEquals(1, sent.size)
        assertEquals(MessageTypes.ANCHOR, sent[0].target)
        val json = JSONObject((sent[0].message as JsonMessage).payload)
        assertEquals("commands", json.getString("plugin_id"))
        assertEquals("run_command", json.getString("type"))
        assertEquals("lock", json.getString("id"))
    }

    private fun findButton(view: View, label: String): Button? {
        if (view is Button && view.text.startsWith(label)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findButton(view.getChildAt(i), label)?.let { return it }
        return null
    }
}
