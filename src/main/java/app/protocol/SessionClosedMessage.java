package app.protocol;

import text.JsonBuilder;

/**
 * The close reason is a raw int, so any value is accepted and passed through as-is.
 */
public final class SessionClosedMessage implements CapabilityMessage {
    public final int reasonValue;

    public SessionClosedMessage(int reasonValue) {
        this.reasonValue = reasonValue;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SessionClosedMessage)) return false;
        SessionClosedMessage other = (SessionClosedMessage) o;
        return this.reasonValue == other.reasonValue;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so reason 3 hashes to 3.
        return Integer.hashCode(this.reasonValue);
    }

    @Override
    public final String toString() {
        return JsonBuilder.enclose(this.reasonValue, "SessionClosed(reasonValue=", ")");
    }
}
