package app.stream

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import android.telephony.SmsManager
import app.protocol.ConversationRequest
import app.protocol.SendMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.valtebex.sdk.v1.capabilities.sms.SmsSendResult

/** The SMS capability's answers: sending through SmsManager, conversations from the provider, and the permission checks. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class SmsPluginTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val plugin = SmsPlugin(broker.EventBroker(), app)
    private val smsManager get() = shadowOf(app.getSystemService(SmsManager::class.java))

    /** The phone's SMS provider: three messages in thread 7 and one in thread 8. */
    class FakeSmsProvider : ContentProvider() {
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?): Cursor {
            val cursor = MatrixCursor(arrayOf("_id", "thread_id", "address", "body", "date", "type", "read", "sub_id"))
            if (uri.authority != "sms") return cursor
            val rows = listOf(
                arrayOf<Any>(4L, 8L, "+200", "other", 4000L, 1, 1, 1L),
                arrayOf<Any>(3L, 7L, "+100", "third", 3000L, 2, 1, 1L),
                arrayOf<Any>(2L, 7L, "+100", "second", 2000L, 1, 1, 1L),
                arrayOf<Any>(1L, 7L, "+100", "first", 1000L, 1, 0, 1L),
            )
            for (row in rows) {
                if (selection == "thread_id = ? AND date < ?" && (row[1] != args!![0].toLong() || (row[4] as Long) >= args[1].toLong())) continue
                cursor.addRow(row)
            }
            return cursor
        }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    @Test
    fun smsIsSentThroughSmsManagerAndItsResultReported() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS)
        var result: SmsSendResult? = null
        plugin.send(SendMessage("m-1", "+15551234", "hello desk")) { result = it }
        val sent = smsManager.lastSentTextMessageParams
        assertEquals("+15551234", sent.destinationAddress)
        assertEquals("hello desk", sent.text)
        assertNull(result)
        sent.sentIntent.send(app, Activity.RESULT_OK, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("m-1", result!!.clientMessageId)
        assertTrue(result!!.acceptedByPlatform)
    }

    @Test
    fun withoutSmsPermissionsNothingIsSentOrRead() {
        Robolectric.setupContentProvider(FakeSmsProvider::class.java, "sms")
        var result: SmsSendResult? = null
        plugin.send(SendMessage("m-2", "+1", "x")) { result = it }
        assertFalse(result!!.acceptedByPlatform)
        assertNull(smsManager.lastSentTextMessageParams)
        assertEquals(0, plugin.conversation(ConversationRequest(7, 0, 10)).messagesCount)
        assertTrue(plugin.conversationList().isEmpty())
    }

    @Test
    fun conversationsComeFromTheProviderNewestFirst() {
        Robolectric.setupContentProvider(FakeSmsProvider::class.java, "sms")
        shadowOf(app).grantPermissions(Manifest.permission.READ_SMS)
        val list = plugin.conversationList()
        assertEquals(listOf(8L, 7L), list.map { it.conversationId })
        assertEquals("third", list[1].getMessages(0).body)
        // Thread 7 before t=3000, one message a page: "second", and more remain.
        val page = plugin.conversation(ConversationRequest(7, 3000, 1))
        assertEquals(listOf("second"), page.messagesList.map { it.body })
        assertTrue(page.hasMoreBefore)
        assertEquals("+100", page.getMessages(0).getAddresses(0).address)
    }
}
