package app.protocol;

import java.util.List;

import lists.ReadOnlyList;
import kotlin.jvm.internal.Intrinsics;

/**
 * One message of a conversation. event and messageType are kept as raw ints, exactly as passed.
 */
public final class ConversationMessageRecord {
    public final long messageId;
    public final long conversationId;
    public final int event;
    public final String body;
    public final List addresses;
    public final long timestampUnixMs;
    public final int messageType;
    public final boolean read;
    public final long subscriptionId;
    public final List attachments;

    /**
     * addresses and attachments arrive as ReadOnlyList and are stored as List. Both must be
     * non-null.
     */
    public ConversationMessageRecord(long messageId, long conversationId, int event, String body, ReadOnlyList addresses, long timestampUnixMs, int messageType, boolean read, long subscriptionId, ReadOnlyList attachments) {
        Intrinsics.checkNotNullParameter(addresses, "addresses");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        this.messageId = messageId;
        this.conversationId = conversationId;
        this.event = event;
        this.body = body;
        this.addresses = addresses;
        this.timestampUnixMs = timestampUnixMs;
        this.messageType = messageType;
        this.read = read;
        this.subscriptionId = subscriptionId;
        this.attachments = attachments;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationMessageRecord)) return false;
        ConversationMessageRecord record = (ConversationMessageRecord) o;
        if (this.messageId != record.messageId) return false;
        if (this.conversationId != record.conversationId) return false;
        if (this.event != record.event) return false;
        if (!Intrinsics.areEqual(this.body, record.body)) return false;
        // List equality compares elements in order, so the same addresses in a different order
        // make two records unequal.
        if (!Intrinsics.areEqual(this.addresses, record.addresses)) return false;
        if (this.timestampUnixMs != record.timestampUnixMs) return false;
        if (this.messageType != record.messageType) return false;
        if (this.read != record.read) return false;
        if (this.subscriptionId != record.subscriptionId) return false;
        if (!Intrinsics.areEqual(this.attachments, record.attachments)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.messageId);
        result = 31 * result + Long.hashCode(this.conversationId);
        result = 31 * result + Integer.hashCode(this.event);
        result = 31 * result + (this.body == null ? 0 : this.body.hashCode());
        // List.hashCode also depends on element order, consistent with equals.
        result = 31 * result + this.addresses.hashCode();
        result = 31 * result + Long.hashCode(this.timestampUnixMs);
        result = 31 * result + Integer.hashCode(this.messageType);
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        result = 31 * result + Boolean.hashCode(this.read);
        result = 31 * result + Long.hashCode(this.subscriptionId);
        result = 31 * result + this.attachments.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationMessageRecord(messageId=");
        sb.append(this.messageId);
        sb.append(", conversationId=");
        sb.append(this.conversationId);
        sb.append(", event=");
        sb.append(this.event);
        sb.append(", body=");
        sb.append(this.body);
        sb.append(", addresses=");
        sb.append(this.addresses);
        sb.append(", timestampUnixMs=");
        sb.append(this.timestampUnixMs);
        sb.append(", messageType=");
        sb.append(this.messageType);
        sb.append(", read=");
        sb.append(this.read);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", attachments=");
        // Both lists print as [a, b], using each element's toString.
        sb.append(this.attachments);
        sb.append(")");
        return sb.toString();
    }
}
