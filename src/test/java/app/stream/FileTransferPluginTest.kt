package app.stream

import android.app.Application
import app.events.EventHandler
import app.protocol.CapabilityRecord
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.Service
import broker.EventBroker
import desktop.await
import desktop.connectPhone
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File
import java.security.MessageDigest
import java.util.Base64

/** Incoming files over the JSON path, as EventHandler's file-transfer kind hands them to the plugin. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = Application::class)
class FileTransferPluginTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val plugin = FileTransferPlugin(EventBroker(), app)
    private val handler = EventHandler(5, plugin)

    private fun message(type: String, id: String, vararg fields: Pair<String, Any>) {
        val json = JSONObject().put("type", type).put("transfer_id", id)
        for ((key, value) in fields) json.put(key, value)
        handler.invoke(AnchorEvent(Service("filetransfer"), JsonMessage(json.toString())), null)
    }

    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    private fun chunk(id: String, bytes: ByteArray) = message("file_chunk", id, "data" to Base64.getEncoder().encodeToString(bytes))

    @Test
    fun offeredFileIsWrittenCheckedAndListed() {
        message("file_offer", "t1", "name" to "notes.txt", "size" to 11, "mime" to "text/plain")
        chunk("t1", "hello ".toByteArray())
        chunk("t1", "world".toByteArray())
        message("file_complete", "t1", "sha256" to sha256("hello world".toByteArray()))
        val file = File(app.filesDir, "received/notes.txt")
        assertEquals("hello world", file.readText())
        @Suppress("UNCHECKED_CAST")
        val record = (plugin.history.value as List<TransferRecord>).single()
        assertEquals("notes.txt", record.name)
        assertEquals(TransferDirection.RECEIVED, record.direction)
        assertEquals(11L, record.sizeBytes)
        assertEquals("text/plain", record.mime)
        assertTrue(plugin.transfers.isEmpty())
    }

    /** Runs [block] over a session to a stand-in desktop on 127.0.0.1 whose files capability the plugin holds. */
    private fun withFilesCapability(block: (desktop.DesktopStandIn, org.valtebex.sdk.Session, e7.c_2) -> Unit) {
        val desktop = desktop.DesktopStandIn(approve = true, deviceId = "desk-1", certificateDer = byteArrayOf(1))
        val scope = e7.c_2(kotlinx.coroutines.SupervisorJob() + kotlinx.coroutines.Dispatchers.IO)
        try {
            val sdk = desktop.connectPhone()
            plugin.capability = kotlinx.coroutines.runBlocking { sdk.quic.openCapability("desktop", "org.valtebex.files", 1) }
            block(desktop, sdk, scope)
            sdk.close()
        } finally {
            scope.cancel()
            desktop.stop()
        }
    }

    @Test(timeout = 20_000)
    fun desktopFileOnTheFilesCapabilityIsAcceptedWrittenAndChecked() = withFilesCapability { desktop, sdk, scope ->
        plugin.start(scope)
        val sent = File(app.filesDir, "report.pdf").apply { writeBytes(ByteArray(4_000_000) { it.toByte() }) }
        desktop.command("offer $sent")
        // The session's records as SdkEventRouter and SdkSession handle them: the files records to
        // the plugin, the desktop's content stream accepted.
        val router = scope.launch {
            while (true) when (val record = sdk.quic.receiveRecord()) {
                is CapabilityRecord -> plugin.onRecord(record)
                is protocol.ConnectionSentinel -> sdk.quic.acceptStream(record.requestId, record.quicStreamId)
                else -> {}
            }
        }
        await("the desktop's file") { (plugin.history.value as List<*>).isNotEmpty() }
        router.cancel()
        assertTrue(File(app.filesDir, "received/report.pdf").readBytes().contentEquals(sent.readBytes()))
    }

    @Test(timeout = 20_000)
    fun phoneFileGoesToTheDesktopOverTheFilesCapability() = withFilesCapability { desktop, sdk, _ ->
        val file = File(app.filesDir, "photo.txt").apply { writeText("hello desktop") }
        kotlinx.coroutines.runBlocking {
            val sending = launch(kotlinx.coroutines.Dispatchers.IO) { plugin.send(android.net.Uri.fromFile(file), "0A1B2C") }
            // The session's records as SdkEventRouter handles them: the desktop's FileDecision to
            // the plugin, the stream's opening back to the open that awaits it.
            val router = launch(kotlinx.coroutines.Dispatchers.IO) {
                while (true) when (val record = sdk.quic.receiveRecord()) {
                    is CapabilityRecord -> plugin.onRecord(record)
                    else -> { sdk.quic.enqueueRecord(record); kotlinx.coroutines.delay(1) }
                }
            }
            sending.join()
            router.cancel()
        }
        val seen = StringBuilder()
        while (!seen.contains("files.FileComplete") || !seen.contains(": 13 bytes")) {
            seen.append(desktop.log.poll(5, java.util.concurrent.TimeUnit.SECONDS)).append('\n')
        }
        assertTrue(seen.toString(), seen.contains("files.FileContentStart"))
    }

    @Test
    fun digestMismatchDiscardsTheFile() {
        message("file_offer", "t2", "name" to "photo.jpg", "size" to 3)
        chunk("t2", byteArrayOf(1, 2, 3))
        message("file_complete", "t2", "sha256" to sha256(byteArrayOf(9)))
        assertFalse(File(app.filesDir, "received/photo.jpg").exists())
        assertTrue((plugin.history.value as List<*>).isEmpty())
    }

    @Test
    fun offerIsDeclinedWhenTheFileCannotBeMade() {
        // A plain file where the folder for received files should be.
        File(app.filesDir, "received").writeText("in the way")
        message("file_offer", "t3", "name" to "a.bin", "size" to 1)
        assertNull(plugin.transfers["t3"])
    }

    @Test
    fun transferIdleForAMinuteIsDroppedWhenAnotherMessageArrives() {
        message("file_offer", "old", "name" to "old.bin", "size" to 10)
        message("file_offer", "new", "name" to "new.bin", "size" to 10)
        val old = plugin.transfers.getValue("old")
        old.lastActivity = System.currentTimeMillis() - 61_000L
        plugin.transfers.getValue("new").lastActivity = System.currentTimeMillis() - 59_000L
        chunk("new", byteArrayOf(1))
        assertFalse(plugin.transfers.containsKey("old"))
        assertFalse(old.file.exists())
        assertTrue(plugin.transfers.containsKey("new"))
    }
}
