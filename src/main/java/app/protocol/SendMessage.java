package app.protocol;

import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds a client message id, an address and a body. Equal only when all three match.
 */
public final class SendMessage {
    public final String clientMessageId;
    public final String address;
    public final String body;

    public SendMessage(String clientMessageId, String address, String body) {
        this.clientMessageId = clientMessageId;
        this.address = address;
        this.body = body;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SendMessage)) return false;
        SendMessage other = (SendMessage) o;
        if (!Intrinsics.areEqual(this.clientMessageId, other.clientMessageId)) return false;
        if (!Intrinsics.areEqual(this.address, other.address)) return false;
        if (!Intrinsics.areEqual(this.body, other.body)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // All three strings must be non-null for hashCode.
        int result = this.clientMessageId.hashCode();
        result = 31 * result + this.address.hashCode();
        result = 31 * result + this.body.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The label is "Send", not the class name.
        StringBuilder sb = new StringBuilder("Send(clientMessageId=");
        sb.append(this.clientMessageId);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", body=");
        return LogHelper.finish(sb, this.body, ")");
    }
}
