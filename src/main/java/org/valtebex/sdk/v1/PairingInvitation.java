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

public final class PairingInvitation extends
        GeneratedMessageLite<
                PairingInvitation, PairingInvitation.Builder>
        implements
        PairingInvitationOrBuilder {
    private PairingInvitation() {
        invitationId_ = ByteString.EMPTY;
        endpoint_ = "";
        inviterCertificateFingerprint_ = ByteString.EMPTY;
        pairingNonce_ = ByteString.EMPTY;
        inviterCertificateDer_ = ByteString.EMPTY;
        inviterDeviceId_ = "";
    }

    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private ProtocolVersion protocolVersion_;

    @Override
    public boolean hasProtocolVersion() {
        return protocolVersion_ != null;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        return protocolVersion_ == null ? ProtocolVersion.getDefaultInstance()
                : protocolVersion_;
    }

    private void setProtocolVersion(ProtocolVersion value) {
        value.getClass();
        protocolVersion_ = value;
    }

    private void mergeProtocolVersion(ProtocolVersion value) {
        value.getClass();
        if (protocolVersion_ != null &&
                protocolVersion_ != ProtocolVersion.getDefaultInstance()) {
            protocolVersion_ =
                    ProtocolVersion.newBuilder(protocolVersion_).mergeFrom(value)
                            .buildPartial();
        } else {
            protocolVersion_ = value;
        }
    }

    private void clearProtocolVersion() {
        protocolVersion_ = null;
    }

    public static final int INVITATION_ID_FIELD_NUMBER = 2;
    private ByteString invitationId_;

    @Override
    public ByteString getInvitationId() {
        return invitationId_;
    }

    private void setInvitationId(ByteString value) {
        value.getClass();
        invitationId_ = value;
    }

    private void clearInvitationId() {
        invitationId_ = getDefaultInstance().getInvitationId();
    }

    public static final int ENDPOINT_FIELD_NUMBER = 3;
    private String endpoint_;

    @Override
    public String getEndpoint() {
        return endpoint_;
    }

    @Override
    public ByteString getEndpointBytes() {
        return ByteString.copyFromUtf8(endpoint_);
    }

    private void setEndpoint(
            String value) {
        value.getClass();
        endpoint_ = value;
    }

    private void clearEndpoint() {
        endpoint_ = getDefaultInstance().getEndpoint();
    }

    private void setEndpointBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        endpoint_ = value.toStringUtf8();
    }

    public static final int INVITER_NODE_ID_FIELD_NUMBER = 4;
    private NodeId inviterNodeId_;

    @Override
    public boolean hasInviterNodeId() {
        return inviterNodeId_ != null;
    }

    @Override
    public NodeId getInviterNodeId() {
        return inviterNodeId_ == null ? NodeId.getDefaultInstance() : inviterNodeId_;
    }

    private void setInviterNodeId(NodeId value) {
        value.getClass();
        inviterNodeId_ = value;
    }

    private void mergeInviterNodeId(NodeId value) {
        value.getClass();
        if (inviterNodeId_ != null &&
                inviterNodeId_ != NodeId.getDefaultInstance()) {
            inviterNodeId_ =
                    NodeId.newBuilder(inviterNodeId_).mergeFrom(value)
                            .buildPartial();
        } else {
            inviterNodeId_ = value;
        }
    }

    private void clearInviterNodeId() {
        inviterNodeId_ = null;
    }

    public static final int INVITER_CERTIFICATE_FINGERPRINT_FIELD_NUMBER = 5;
    private ByteString inviterCertificateFingerprint_;

    @Override
    public ByteString getInviterCertificateFingerprint() {
        return inviterCertificateFingerprint_;
    }

    private void setInviterCertificateFingerprint(ByteString value) {
        value.getClass();
        inviterCertificateFingerprint_ = value;
    }

    private void clearInviterCertificateFingerprint() {
        inviterCertificateFingerprint_ = getDefaultInstance()
                .getInviterCertificateFingerprint();
    }

    public static final int EXPIRES_AT_UNIX_MS_FIELD_NUMBER = 6;
    private long expiresAtUnixMs_;

    @Override
    public long getExpiresAtUnixMs() {
        return expiresAtUnixMs_;
    }

    private void setExpiresAtUnixMs(long value) {

        expiresAtUnixMs_ = value;
    }

    private void clearExpiresAtUnixMs() {

        expiresAtUnixMs_ = 0L;
    }

    public static final int PAIRING_NONCE_FIELD_NUMBER = 7;
    private ByteString pairingNonce_;

    @Override
    public ByteString getPairingNonce() {
        return pairingNonce_;
    }

    private void setPairingNonce(ByteString value) {
        value.getClass();
        pairingNonce_ = value;
    }

    private void clearPairingNonce() {
        pairingNonce_ = getDefaultInstance().getPairingNonce();
    }

    public static final int INVITER_CERTIFICATE_DER_FIELD_NUMBER = 8;
    private ByteString inviterCertificateDer_;

    @Override
    public ByteString getInviterCertificateDer() {
        return inviterCertificateDer_;
    }

    private void setInviterCertificateDer(ByteString value) {
        value.getClass();
        inviterCertificateDer_ = value;
    }

    private void clearInviterCertificateDer() {
        inviterCertificateDer_ = getDefaultInstance().getInviterCertificateDer();
    }

    public static final int INVITER_DEVICE_ID_FIELD_NUMBER = 9;
    private String inviterDeviceId_;

    @Override
    public String getInviterDeviceId() {
        return inviterDeviceId_;
    }

    @Override
    public ByteString getInviterDeviceIdBytes() {
        return ByteString.copyFromUtf8(inviterDeviceId_);
    }

    private void setInviterDeviceId(
            String value) {
        value.getClass();
        inviterDeviceId_ = value;
    }

    private void clearInviterDeviceId() {
        inviterDeviceId_ = getDefaultInstance().getInviterDeviceId();
    }

    private void setInviterDeviceIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        inviterDeviceId_ = value.toStringUtf8();
    }

    public static PairingInvitation parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInvitation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInvitation parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInvitation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInvitation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingInvitation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PairingInvitation parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInvitation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingInvitation parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInvitation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PairingInvitation parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingInvitation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PairingInvitation prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PairingInvitation, Builder>
            implements
            PairingInvitationOrBuilder {
        // Construct using org.valtebex.sdk.v1.PairingInvitation.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasProtocolVersion() {
            return instance.hasProtocolVersion();
        }

        @Override
        public ProtocolVersion getProtocolVersion() {
            return instance.getProtocolVersion();
        }

        public Builder setProtocolVersion(ProtocolVersion value) {
            copyOnWrite();
            instance.setProtocolVersion(value);
            return this;
        }

        public Builder setProtocolVersion(
                ProtocolVersion.Builder builderForValue) {
            copyOnWrite();
            instance.setProtocolVersion(builderForValue.build());
            return this;
        }

        public Builder mergeProtocolVersion(ProtocolVersion value) {
            copyOnWrite();
            instance.mergeProtocolVersion(value);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            instance.clearProtocolVersion();
            return this;
        }


        @Override
        public ByteString getInvitationId() {
            return instance.getInvitationId();
        }

        public Builder setInvitationId(ByteString value) {
            copyOnWrite();
            instance.setInvitationId(value);
            return this;
        }

        public Builder clearInvitationId() {
            copyOnWrite();
            instance.clearInvitationId();
            return this;
        }


        @Override
        public String getEndpoint() {
            return instance.getEndpoint();
        }

        @Override
        public ByteString getEndpointBytes() {
            return instance.getEndpointBytes();
        }

        public Builder setEndpoint(
                String value) {
            copyOnWrite();
            instance.setEndpoint(value);
            return this;
        }

        public Builder clearEndpoint() {
            copyOnWrite();
            instance.clearEndpoint();
            return this;
        }

        public Builder setEndpointBytes(
                ByteString value) {
            copyOnWrite();
            instance.setEndpointBytes(value);
            return this;
        }


        @Override
        public boolean hasInviterNodeId() {
            return instance.hasInviterNodeId();
        }

        @Override
        public NodeId getInviterNodeId() {
            return instance.getInviterNodeId();
        }

        public Builder setInviterNodeId(NodeId value) {
            copyOnWrite();
            instance.setInviterNodeId(value);
            return this;
        }

        public Builder setInviterNodeId(
                NodeId.Builder builderForValue) {
            copyOnWrite();
            instance.setInviterNodeId(builderForValue.build());
            return this;
        }

        public Builder mergeInviterNodeId(NodeId value) {
            copyOnWrite();
            instance.mergeInviterNodeId(value);
            return this;
        }

        public Builder clearInviterNodeId() {
            copyOnWrite();
            instance.clearInviterNodeId();
            return this;
        }


        @Override
        public ByteString getInviterCertificateFingerprint() {
            return instance.getInviterCertificateFingerprint();
        }

        public Builder setInviterCertificateFingerprint(ByteString value) {
            copyOnWrite();
            instance.setInviterCertificateFingerprint(value);
            return this;
        }

        public Builder clearInviterCertificateFingerprint() {
            copyOnWrite();
            instance.clearInviterCertificateFingerprint();
            return this;
        }


        @Override
        public long getExpiresAtUnixMs() {
            return instance.getExpiresAtUnixMs();
        }

        public Builder setExpiresAtUnixMs(long value) {
            copyOnWrite();
            instance.setExpiresAtUnixMs(value);
            return this;
        }

        public Builder clearExpiresAtUnixMs() {
            copyOnWrite();
            instance.clearExpiresAtUnixMs();
            return this;
        }


        @Override
        public ByteString getPairingNonce() {
            return instance.getPairingNonce();
        }

        public Builder setPairingNonce(ByteString value) {
            copyOnWrite();
            instance.setPairingNonce(value);
            return this;
        }

        public Builder clearPairingNonce() {
            copyOnWrite();
            instance.clearPairingNonce();
            return this;
        }


        @Override
        public ByteString getInviterCertificateDer() {
            return instance.getInviterCertificateDer();
        }

        public Builder setInviterCertificateDer(ByteString value) {
            copyOnWrite();
            instance.setInviterCertificateDer(value);
            return this;
        }

        public Builder clearInviterCertificateDer() {
            copyOnWrite();
            instance.clearInviterCertificateDer();
            return this;
        }


        @Override
        public String getInviterDeviceId() {
            return instance.getInviterDeviceId();
        }

        @Override
        public ByteString getInviterDeviceIdBytes() {
            return instance.getInviterDeviceIdBytes();
        }

        public Builder setInviterDeviceId(
                String value) {
            copyOnWrite();
            instance.setInviterDeviceId(value);
            return this;
        }

        public Builder clearInviterDeviceId() {
            copyOnWrite();
            instance.clearInviterDeviceId();
            return this;
        }

        public Builder setInviterDeviceIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setInviterDeviceIdBytes(value);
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
                return new PairingInvitation();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "protocolVersion_",
                        "invitationId_",
                        "endpoint_",
                        "inviterNodeId_",
                        "inviterCertificateFingerprint_",
                        "expiresAtUnixMs_",
                        "pairingNonce_",
                        "inviterCertificateDer_",
                        "inviterDeviceId_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\t\u0002\n" +
                                "\u0003\u0208\u0004\t\u0005\n\u0006\u0003\u0007\n\b\n\t\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PairingInvitation> parser = PARSER;
                if (parser == null) {
                    synchronized (PairingInvitation.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PairingInvitation>(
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


    private static final PairingInvitation DEFAULT_INSTANCE;
    static {
        // New instances are implicitly immutable so no need to make
        // immutable.
        DEFAULT_INSTANCE = new PairingInvitation();
        GeneratedMessageLite.registerDefaultInstance(PairingInvitation.class, DEFAULT_INSTANCE);
    }

    public static PairingInvitation getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<PairingInvitation> PARSER;

    public static Parser<PairingInvitation> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
