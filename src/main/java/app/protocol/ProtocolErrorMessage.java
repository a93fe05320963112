package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class ProtocolErrorMessage implements CapabilityMessage {
    public final long responseTo;
    public final int codeValue;
    public final String message;

    /**
     * codeValue comes before responseTo here, the reverse of the field order. An int argument
     * widens to long, so swapped int arguments still compile.
     */
    public ProtocolErrorMessage(int codeValue, long responseTo, String message) {
        this.responseTo = responseTo;
        this.codeValue = codeValue;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProtocolErrorMessage)) return false;
        ProtocolErrorMessage other = (ProtocolErrorMessage) o;
        if (this.responseTo != other.responseTo) return false;
        if (this.codeValue != other.codeValue) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Same 31-based mix over responseTo, codeValue and message. message must be non-null.
        int result = Long.hashCode(this.responseTo);
        result = 31 * result + Integer.hashCode(this.codeValue);
        result = 31 * result + this.message.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProtocolError(responseTo=");
        sb.append(this.responseTo);
        sb.append(", codeValue=");
        sb.append(this.codeValue);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }
}
