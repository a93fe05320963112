package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingApprove extends
        GeneratedMessageLite<PairingApprove, PairingApprove.Builder> implements
        PairingApproveOrBuilder {
    private PairingApprove() {
        transcriptHash_ = ByteString.EMPTY;
        approverCertificateDer_ = ByteString.EMPTY;
        approverDeviceId_ = "";
    }

    public static final int TRANSCRIPT_HASH_FIELD_NUMBER = 1;
    private ByteString transcriptHash_;

    /**
     * <code>bytes transcript_hash = 1;</code>
     */
    @Override
    public ByteString getTranscriptHash() {
        return transcriptHash_;
    }

    /**
     * <code>bytes transcript_hash = 1;</code>
     * @param value The value to set.
     */
    private void setTranscriptHash(ByteString value) {
        value.getClass();

        transcriptHash_ = value;
    }

    /**
     * <code>bytes transcript_hash = 1;</code>
     */
    private void clearTranscriptHash() {
        transcriptHash_ = getDefaultInstance().getTranscriptHash();
    }

    public static final int APPROVER_CERTIFICATE_DER_FIELD_NUMBER = 2;
    private ByteString approverCertificateDer_;

    /**
     * <pre>
     * Certificate of approving device
     * </pre>
     *
     * <code>bytes approver_certificate_der = 2;</code>
     */
    @Override
    public ByteString getApproverCertificateDer() {
        return approverCertificateDer_;
    }

    /**
     * <pre>
     * Certificate of approving device
     * </pre>
     *
     * <code>bytes approver_certificate_der = 2;</code>
     * @param value The value to set.
     */
    private void setApproverCertificateDer(ByteString value) {
        value.getClass();

        approverCertificateDer_ = value;
    }

    /**
     * <pre>
     * Certificate of approving device
     * </pre>
     *
     * <code>bytes approver_certificate_der = 2;</code>
     */
    private void clearApproverCertificateDer() {
        approverCertificateDer_ = getDefaultInstance().getApproverCertificateDer();
    }

    public static final int APPROVER_DEVICE_ID_FIELD_NUMBER = 3;
    private String approverDeviceId_;

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     */
    @Override
    public String getApproverDeviceId() {
        return approverDeviceId_;
    }

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     * @return The bytes for approverDeviceId.
     */
    @Override
    public ByteString
    getApproverDeviceIdBytes() {
        return ByteString.copyFromUtf8(
                approverDeviceId_);
    }

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     * @param value The approverDeviceId to set.
     */
    private void setApproverDeviceId(
            String value) {
        value.getClass();

        approverDeviceId_ = value;
    }

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     */
    private void clearApproverDeviceId() {
        approverDeviceId_ = getDefaultInstance().getApproverDeviceId();
    }

    /**
     * <pre>
     * Device identifier of approver
     * </pre>
     *
     * <code>string approver_device_id = 3;</code>
     * @param value The bytes for approverDeviceId to set.
     */
    private void setApproverDeviceIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(
                value);
        approverDeviceId_ = value.toStringUtf8();
    }

    public static PairingApprove parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingApprove parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingApprove parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingApprove parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingApprove parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PairingApprove parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PairingApprove parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingApprove parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingApprove parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingApprove parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PairingApprove parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PairingApprove parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingApprove prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingApprove, Builder> implements
            PairingApproveOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>bytes transcript_hash = 1;</code>
         * @return The transcriptHash.
         */
        @Override
        public ByteString getTranscriptHash() {
            return instance.getTranscriptHash();
        }
        /**
         * <code>bytes transcript_hash = 1;</code>
         * @param value The transcriptHash to set.
         * @return This builder for chaining.
         */
        public Builder setTranscriptHash(ByteString value) {
            copyOnWrite();
            instance.setTranscriptHash(value);
            return this;
        }
        /**
         * <code>bytes transcript_hash = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearTranscriptHash() {
            copyOnWrite();
            instance.clearTranscriptHash();
            return this;
        }

        /**
         * <pre>
         * Certificate of approving device
         * </pre>
         *
         * <code>bytes approver_certificate_der = 2;</code>
         * @return The approverCertificateDer.
         */
        @Override
        public ByteString getApproverCertificateDer() {
            return instance.getApproverCertificateDer();
        }
        /**
         * <pre>
         * Certificate of approving device
         * </pre>
         *
         * <code>bytes approver_certificate_der = 2;</code>
         * @param value The approverCertificateDer to set.
         * @return This builder for chaining.
         */
        public Builder setApproverCertificateDer(ByteString value) {
            copyOnWrite();
            instance.setApproverCertificateDer(value);
            return this;
        }
        /**
         * <pre>
         * Certificate of approving device
         * </pre>
         *
         * <code>bytes approver_certificate_der = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearApproverCertificateDer() {
            copyOnWrite();
            instance.clearApproverCertificateDer();
            return this;
        }

        /**
         * <pre>
         * Device identifier of approver
         * </pre>
         *
         * <code>string approver_device_id = 3;</code>
         * @return The approverDeviceId.
         */
        @Override
        public String getApproverDeviceId() {
            return instance.getApproverDeviceId();
        }
        /**
         * <pre>
         * Device identifier of approver
         * </pre>
         *
         * <code>string approver_device_id = 3;</code>
         * @return The bytes for approverDeviceId.
         */
        @Override
        public ByteString
        getApproverDeviceIdBytes() {
            return instance.getApproverDeviceIdBytes();
        }
        /**
         * <pre>
         * Device identifier of approver
         * </pre>
         *
         * <code>string approver_device_id = 3;</code>
         * @param value The approverDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setApproverDeviceId(
                String value) {
            copyOnWrite();
            instance.setApproverDeviceId(value);
            return this;
        }
        /**
         * <pre>
         * Device identifier of approver
         * </pre>
         *
         * <code>string approver_device_id = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearApproverDeviceId() {
            copyOnWrite();
            instance.clearApproverDeviceId();
            return this;
        }
        /**
         * <pre>
         * Device identifier of approver
         * </pre>
         *
         * <code>string approver_device_id = 3;</code>
         * @param value The bytes for approverDeviceId to set.
         * @return This builder for chaining.
         */
        public Builder setApproverDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setApproverDeviceIdBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PairingApprove();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "transcriptHash_",
                        "approverCertificateDer_",
                        "approverDeviceId_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001" +
                                "\n\u0002\n\u0003\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PairingApprove> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingApprove.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PairingApprove>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final PairingApprove DEFAULT_INSTANCE;
    static {
        PairingApprove defaultInstance = new PairingApprove();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          PairingApprove.class, defaultInstance);
    }

    public static PairingApprove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PairingApprove> PARSER;

    public static Parser<PairingApprove> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
