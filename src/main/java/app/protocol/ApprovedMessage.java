package app.protocol;

import java.util.Arrays;

import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

/**
 * Approval form of PairingResult, holding a transcript hash, the approver's DER certificate and
 * the approver's device id.
 */
public final class ApprovedMessage implements PairingResult {
    public final byte[] transcriptHash;
    public final byte[] approverCertificateDer;
    public final String approverDeviceId;

    /**
     * Nothing is null-checked, and the arrays are stored as the references passed in. hashCode
     * needs approverDeviceId to be non-null.
     */
    public ApprovedMessage(byte[] transcriptHash, byte[] approverCertificateDer, String approverDeviceId) {
        this.transcriptHash = transcriptHash;
        this.approverCertificateDer = approverCertificateDer;
        this.approverDeviceId = approverDeviceId;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ApprovedMessage)) return false;
        ApprovedMessage other = (ApprovedMessage) o;
        if (!Intrinsics.areEqual(this.transcriptHash, other.transcriptHash)) return false;
        if (!Intrinsics.areEqual(this.approverCertificateDer, other.approverCertificateDer)) return false;
        if (!Intrinsics.areEqual(this.approverDeviceId, other.approverDeviceId)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Arrays.hashCode(this.transcriptHash);
        result = 31 * result + Arrays.hashCode(this.approverCertificateDer);
        result = 31 * result + this.approverDeviceId.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // Both arrays print byte by byte as signed decimals, so the certificate makes the string
        // long.
        String s1 = Arrays.toString(this.transcriptHash);
        String s2 = Arrays.toString(this.approverCertificateDer);
        // The label is "Approved", not the class name.
        StringBuilder sb = new StringBuilder("Approved(transcriptHash=");
        sb.append(s1);
        sb.append(", approverCertificateDer=");
        sb.append(s2);
        sb.append(", approverDeviceId=");
        return LogHelper.finish(sb, this.approverDeviceId, ")");
    }
}
