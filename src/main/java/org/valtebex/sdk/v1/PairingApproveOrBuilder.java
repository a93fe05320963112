package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by PairingApprove and its Builder. Unset byte fields read as empty bytes.
 * getApproverDeviceIdBytes returns the device id encoded as UTF-8, built fresh on every call.
 */
public interface PairingApproveOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>bytes transcript_hash = 1;</code>
     * @return The transcriptHash.
     */
    ByteString getTranscriptHash();

    /**
     * <pre>
     * Certificate of approving device
     * </pre>
     *
     * <code>bytes approver_certificate_der = 2;</code>
     * @return The approverCertificateDer.
     */
    ByteString getApproverCertificateDer();

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     * @return The approverDeviceId.
     */
    String getApproverDeviceId();
    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     * @return The bytes for approverDeviceId.
     */
    ByteString
    getApproverDeviceIdBytes();

    @Override
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
