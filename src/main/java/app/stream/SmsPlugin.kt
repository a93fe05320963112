package app.stream

import android.Manifest
import android.app.Activity
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.database.ContentObserver
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.telephony.SmsManager
import android.util.Log
import app.events2.AnchorEvent
import app.events2.JsonMessage
import app.events2.Service
import app.protocol.AttachmentRequest
import app.protocol.ConversationRequest
import app.protocol.DatagramChannel
import app.protocol.SendMessage
import broker.EventBroker
import com.google.protobuf.CodedInputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.json.JSONObject
import org.valtebex.sdk.v1.capabilities.sms.ConversationMessage
import org.valtebex.sdk.v1.capabilities.sms.ConversationSnapshot
import org.valtebex.sdk.v1.capabilities.sms.SmsAddress
import org.valtebex.sdk.v1.capabilities.sms.SmsAttachment
import org.valtebex.sdk.v1.capabilities.sms.SmsMessage
import org.valtebex.sdk.v1.capabilities.sms.SmsSend
import org.valtebex.sdk.v1.capabilities.sms.SmsSendResult
import org.valtebex.sdk.v1.capabilities.sms.ConversationRequest as ConversationRequestRecord

/**
 * The SMS capability the desktop opens on the phone ("org.valtebex.sms"). It answers the desktop's
 * requests from the phone's SMS/MMS provider: the conversation list (one snapshot per conversation
 * holding its newest message), a conversation's messages before a time, an SMS sent through
 * SmsManager with its send result, and an MMS part asked for by id (handed to the file-transfer
 * plugin as `sdk_sms_attachment`). New messages in the provider are forwarded as SmsMessage records.
 * Reading needs READ_SMS and sending SEND_SMS; without them requests get empty or refused answers.
 */
class SmsPlugin(pool: EventBroker, @JvmField val context: Context) {
    @JvmField val broker = pool
    @JvmField var capability: DatagramChannel? = null
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private var observer: ContentObserver? = null
    private var lastForwardedId = -1L

    fun canRead() = context.checkSelfPermission(Manifest.permission.READ_SMS) == PackageManager.PERMISSION_GRANTED
    fun canSend() = context.checkSelfPermission(Manifest.permission.SEND_SMS) == PackageManager.PERMISSION_GRANTED

    /** The desktop opened the SMS capability: requests arrive through [onRecord], new messages are forwarded. */
    fun attach(channel: DatagramChannel) {
        capability = channel
        start()
    }

    /** Starts watching the provider for new messages (once SMS access is granted). */
    fun start() {
        if (observer != null || !canRead()) return
        lastForwardedId = newestId()
        val watcher = object : ContentObserver(Handler(Looper.getMainLooper())) {
            override fun onChange(selfChange: Boolean) {
                scope.launch { forwardNew() }
            }
        }
        observer = watcher
        context.contentResolver.registerContentObserver(SMS, true, watcher)
    }

    fun stop() {
        observer?.let { context.contentResolver.unregisterContentObserver(it) }
        observer = null
        capability = null
    }

    /** A record of this plugin's capability, as the SDK session hands it on. */
    fun onRecord(record: app.protocol.CapabilityRecord) = onRecord(record.typeUrl, record.payload)

    /** A request of the SMS capability. */
    fun onRecord(typeUrl: String, payload: ByteArray) {
        scope.launch {
            when (typeUrl.substringAfterLast('.')) {
                "ConversationListRequest" -> for (snapshot in conversationList()) reply("ConversationSnapshot", snapshot.toByteArray())
                "ConversationRequest" -> {
                    val r = ConversationRequestRecord.parseFrom(payload)
                    reply("ConversationSnapshot", conversation(ConversationRequest(r.conversationId, r.beforeTimestampUnixMs, r.limit)).toByteArray())
                }
                "SmsSend" -> {
                    val s = SmsSend.parseFrom(payload)
                    send(SendMessage(s.clientMessageId, s.address, s.body)) { result -> scope.launch { reply("SmsSendResult", result.toByteArray()) } }
                }
                "AttachmentRequest" -> attachment(parseAttachmentRequest(payload))
                else -> Log.w(TAG_SMS, "Unhandled SMS record: $typeUrl")
            }
        }
    }

    /** One snapshot per conversation, holding its newest message; empty without READ_SMS. */
    fun conversationList(): List<ConversationSnapshot> {
        if (!canRead()) return emptyList()
        val newest = LinkedHashMap<Long, ConversationMessage>()
        query(null, emptyArray()) { message -> if (message.conversationId !in newest) newest[message.conversationId] = message }
        return newest.values.map { ConversationSnapshot.newBuilder().setConversationId(it.conversationId).addMessages(it).setHasMoreBefore(true).build() }
    }

    /** Up to [ConversationRequest.limit] messages of a conversation before a time (0 = now), newest first. */
    fun conversation(request: ConversationRequest): ConversationSnapshot {
        val snapshot = ConversationSnapshot.newBuilder().setConversationId(request.conversationId)
        if (!canRead()) return snapshot.build()
        val limit = if (request.limit > 0) request.limit else DEFAULT_LIMIT
        var count = 0
        var more = false
        val before = if (request.beforeTimestampUnixMs > 0) request.beforeTimestampUnixMs else Long.MAX_VALUE
        query("thread_id = ? AND date < ?", arrayOf(request.conversationId.toString(), before.toString())) { message ->
            if (count < limit) snapshot.addMessages(message).also { count++ } else more = true
        }
        return snapshot.setHasMoreBefore(more).build()
    }

    /** Sends an SMS; [done] gets the result (refused at once without SEND_SMS or on a platform error). */
    fun send(request: SendMessage, done: (SmsSendResult) -> Unit) {
        fun result(accepted: Boolean) = SmsSendResult.newBuilder().setClientMessageId(request.clientMessageId).setAcceptedByPlatform(accepted).build()
        if (!canSend()) {
            Log.w(TAG_SMS, "SEND_SMS not granted; message ${request.clientMessageId} refused")
            done(result(false))
            return
        }
        var receiver: BroadcastReceiver? = null
        try {
            val action = "com.anchor.SMS_SENT." + request.clientMessageId
            receiver = object : BroadcastReceiver() {
                override fun onReceive(c: Context, intent: Intent) {
                    c.unregisterReceiver(this)
                    done(result(resultCode == Activity.RESULT_OK))
                }
            }
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
            val sent = PendingIntent.getBroadcast(context, request.clientMessageId.hashCode(), Intent(action).setPackage(context.packageName), PendingIntent.FLAG_IMMUTABLE)
            (context.getSystemService(SmsManager::class.java) ?: SmsManager.getDefault()).sendTextMessage(request.address, null, request.body, sent, null)
        } catch (e: Exception) {
            receiver?.let { runCatching { context.unregisterReceiver(it) } }
            Log.w(TAG_SMS, "SMS send failed: ${e.message}")
            done(result(false))
        }
    }

    /** An MMS part asked for by id goes to the file-transfer plugin as the JSON sdk_sms_attachment. */
    fun attachment(request: AttachmentRequest) {
        broker.dispatch(AnchorEvent(Service("filetransfer"), JsonMessage(JSONObject().put("type", "sdk_sms_attachment").put("part_id", request.partId).put("transfer_id", request.transferId).toString())))
    }

    /** Forwards messages newer than the last one forwarded. */
    @Synchronized
    fun forwardNew() {
        if (!canRead()) return
        val fresh = ArrayList<ConversationMessage>()
        query("_id > ?", arrayOf(lastForwardedId.toString())) { fresh.add(it) }
        for (message in fresh.asReversed()) {
            lastForwardedId = maxOf(lastForwardedId, message.messageId)
            val sms = SmsMessage.newBuilder().setMessageId(message.messageId.toString()).setConversationId(message.conversationId.toString())
                .setAddress(message.addressesList.firstOrNull()?.address ?: "").setBody(message.body)
                .setTimestampUnixMs(message.timestampUnixMs).setOutgoing(message.messageType == OUTGOING).build()
            scope.launch { reply("SmsMessage", sms.toByteArray()) }
        }
    }

    private fun newestId(): Long {
        var id = -1L
        query(null, emptyArray()) { if (it.messageId > id) id = it.messageId }
        return id
    }

    /** SMS rows, newest first, as ConversationMessages (MMS parts listed as attachments). */
    private fun query(selection: String?, args: Array<String>, each: (ConversationMessage) -> Unit) {
        val cursor = runCatching {
            context.contentResolver.query(SMS, arrayOf("_id", "thread_id", "address", "body", "date", "type", "read", "sub_id"), selection, args.ifEmpty { null }, "date DESC")
        }.getOrNull() ?: return
        cursor.use {
            while (it.moveToNext()) {
                val message = ConversationMessage.newBuilder().setMessageId(it.getLong(0)).setConversationId(it.getLong(1))
                    .addAddresses(SmsAddress.newBuilder().setAddress(it.getString(2) ?: "").setDisplayName(it.getString(2) ?: ""))
                    .setBody(it.getString(3) ?: "").setTimestampUnixMs(it.getLong(4)).setMessageType(it.getInt(5))
                    .setRead(it.getInt(6) != 0).setSubscriptionId(it.getLong(7))
                for (part in mmsParts(it.getLong(0))) message.addAttachments(part)
                each(message.build() as ConversationMessage)
            }
        }
    }

    /** Attachment parts of an MMS message (none for a plain SMS row). */
    private fun mmsParts(messageId: Long): List<SmsAttachment> {
        val cursor = runCatching { context.contentResolver.query(MMS_PART, arrayOf("_id", "ct"), "mid = ?", arrayOf(messageId.toString()), null) }.getOrNull() ?: return emptyList()
        return cursor.use { c ->
            buildList { while (c.moveToNext()) if (c.getString(1) != "text/plain" && c.getString(1) != "application/smil") add(SmsAttachment.newBuilder().setPartId(c.getLong(0)).setMimeType(c.getString(1) ?: "").build()) }
        }
    }

    private suspend fun reply(message: String, bytes: ByteArray) {
        val channel = capability ?: return
        runCatching { channel.sendRecord(SMS_URL + message, bytes) }.onFailure { Log.w(TAG_SMS, "$message send failed: ${it.message}") }
    }

    companion object {
        const val TAG_SMS = "anchor.sms"
        const val SMS_URL = "type.googleapis.com/anchor.v1.capabilities.sms."
        const val DEFAULT_LIMIT = 50
        const val OUTGOING = 2
        val SMS: Uri = Uri.parse("content://sms")
        val MMS_PART: Uri = Uri.parse("content://mms/part")

        /** AttachmentRequest{part_id = 1 (varint), transfer_id = 2 (string)}: its generated class is not in the tree. */
        fun parseAttachmentRequest(payload: ByteArray): AttachmentRequest {
            val input = CodedInputStream.newInstance(payload)
            var partId = 0L
            var transferId = ""
            while (true) {
                val tag = input.readTag()
                when (tag ushr 3) {
                    0 -> return AttachmentRequest(partId, transferId)
                    1 -> partId = input.readInt64()
                    2 -> transferId = input.readString()
                    else -> input.skipField(tag)
                }
            }
        }
    }
}
