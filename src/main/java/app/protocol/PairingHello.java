package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

/**
 * The device kind is not a stored field, yet it still feeds both hashCode and toString.
 */
public final class PairingHello {
    public final byte[] invitationId;
    public final byte[] nodeId;
    public final String displayName;
    public final byte[] transcriptHash;

    public PairingHello(byte[] invitationId, byte[] nodeId, String displayName, byte[] transcriptHash) {
        // Only displayName is null-checked. The byte arrays are stored as the references passed
        // in.
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.invitationId = invitationId;
        this.nodeId = nodeId;
        this.displayName = displayName;
        this.transcriptHash = transcriptHash;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PairingHello)) return false;
        PairingHello other = (PairingHello) o;
        if (!Arrays.equals(this.invitationId, other.invitationId)) return false;
        if (!Arrays.equals(this.nodeId, other.nodeId)) return false;
        if (!Intrinsics.areEqual(this.displayName, other.displayName)) return false;
        if (!Arrays.equals(this.transcriptHash, other.transcriptHash)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.invitationId);
        result = 31 * result + Arrays.hashCode(this.nodeId);
        result = 31 * result + this.displayName.hashCode();
        // the device kind value is always 2
        result = 31 * result + 2;
        result = 31 * result + Arrays.hashCode(this.transcriptHash);
        return result;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints each byte as a signed decimal, for example [1, -2].
        String s1 = Arrays.toString(this.invitationId);
        String s2 = Arrays.toString(this.nodeId);
        String s3 = Arrays.toString(this.transcriptHash);
        StringBuilder sb = new StringBuilder("PairingHello(invitationId=");
        sb.append(s1);
        sb.append(", nodeId=");
        sb.append(s2);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", deviceKindValue=");
        sb.append(2);
        sb.append(", transcriptHash=");
        sb.append(s3);
        sb.append(")");
        return sb.toString();
    }
}
