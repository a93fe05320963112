/*
 * Immutable snapshot of a connection: a status, host and port, plus an optional error message.
 * Status and host must be non-null, while error may be null. Equality and hashCode cover all four
 * fields, so states built from the same values compare equal and hash alike.
 */
package app.discovery;

import app.ime.HashMixer;
import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ConnectionState {
    public final ConnectionStatus status;
    public final String host;
    public final int port;
    public final String error;

    // the mask's bits pick defaults for status, host, port and error in that order
    public ConnectionState(ConnectionStatus status, String host, int port, int defaultsMask) {
        // Each set bit replaces one argument, and a clear 8 bit gives the fixed unreachable
        // message rather than null. Example: mask 15 yields DISCONNECTED, an empty host, port 0
        // and a null error, while mask 0 keeps all three arguments and sets that message.
        this((defaultsMask & 1) != 0 ? ConnectionStatus.DISCONNECTED : status, (defaultsMask & 2) != 0 ? "" : host,
                (defaultsMask & 4) != 0 ? 0 : port, (defaultsMask & 8) != 0 ? null : "Desktop not reachable");
    }

    public ConnectionState(ConnectionStatus status, String host, int port, String error) {
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(host, "host");
        this.status = status;
        this.host = host;
        this.port = port;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectionState)) {
            return false;
        }
        ConnectionState state = (ConnectionState) other;
        if (this.status != state.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.host, state.host)) {
            return false;
        }
        if (this.port != state.port) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, state.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = this.status.hashCode() * 31;
        int withHost = LogHelper.mixHash(this.host, i, 31);
        int withPort = HashMixer.mixInt(this.port, withHost, 31);
        String str = this.error;
        // A null error adds 0 to the hash, in line with the null-safe comparison in equals.
        return withPort + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ConnectionState(status=" + this.status + ", host=" + this.host + ", port=" + this.port + ", error=" + this.error + ")";
    }
}
