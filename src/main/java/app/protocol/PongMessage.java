package app.protocol;

/**
 * Same shape as PingMessage. Equal only when the nonces match.
 */
public final class PongMessage implements CapabilityMessage {
    public final long nonce;

    public PongMessage(long nonce) {
        this.nonce = nonce;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PongMessage)) return false;
        PongMessage other = (PongMessage) o;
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
        StringBuilder sb = new StringBuilder("Pong(nonce=");
        sb.append(this.nonce);
        sb.append(")");
        return sb.toString();
    }
}
