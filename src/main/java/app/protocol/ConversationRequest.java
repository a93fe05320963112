package app.protocol;

/**
 * Holds a conversation id, a timestamp bound in Unix milliseconds and a limit. No bounds are
 * checked on any of them here.
 */
public final class ConversationRequest {
    public final long conversationId;
    public final long beforeTimestampUnixMs;
    public final int limit;

    public ConversationRequest(long conversationId, long beforeTimestampUnixMs, int limit) {
        this.conversationId = conversationId;
        this.beforeTimestampUnixMs = beforeTimestampUnixMs;
        this.limit = limit;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConversationRequest)) return false;
        ConversationRequest other = (ConversationRequest) o;
        if (this.conversationId != other.conversationId) return false;
        if (this.beforeTimestampUnixMs != other.beforeTimestampUnixMs) return false;
        if (this.limit != other.limit) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.conversationId);
        result = 31 * result + Long.hashCode(this.beforeTimestampUnixMs);
        // Integer.hashCode returns the int itself, so limit 20 contributes exactly 20.
        result = 31 * result + Integer.hashCode(this.limit);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConversationRequest(conversationId=");
        sb.append(this.conversationId);
        sb.append(", beforeTimestampUnixMs=");
        sb.append(this.beforeTimestampUnixMs);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(")");
        return sb.toString();
    }
}
