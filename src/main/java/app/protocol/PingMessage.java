package app.protocol;

/**
 * Carries a single nonce. Equality and hash depend on it alone.
 */
public final class PingMessage implements CapabilityMessage {
    public final long nonce;

    public PingMessage(long nonce) {
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PingMessage)) return false;
        PingMessage other = (PingMessage) o;
        if (this.nonce != other.nonce) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode is high XOR low 32 bits, so nonce 1L<<32 hashes to 1.
        return Long.hashCode(this.nonce);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Ping(nonce=");
        sb.append(this.nonce);
        sb.append(")");
        return sb.toString();
    }
}
