package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class PairingHello extends GeneratedMessageLite<PairingHello, PairingHello.Builder> implements PairingHelloOrBuilder {
    public static final int DISPLAY_FIELD_NUMBER = 3;
    public static final int INVITATION_ID_FIELD_NUMBER = 1;
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private static volatile Parser<PairingHello> PARSER = null;
    public static final int TRANSCRIPT_HASH_FIELD_NUMBER = 4;
    private static final PairingHello DEFAULT_INSTANCE;
    private PeerDisplayInfo display_;
    private NodeId nodeId_;
    private ByteString invitationId_;
    private ByteString transcriptHash_;

    public static final class Builder extends GeneratedMessageLite.Builder<PairingHello, Builder> implements PairingHelloOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PairingHello.defaultInstance());
        }

        @Override
        public final boolean hasNodeId() {
            return ((PairingHello) this.instance).hasNodeId();
        }

        @Override
        public final NodeId getNodeId() {
            return ((PairingHello) this.instance).getNodeId();
        }

        public Builder setNodeId(NodeId nodeId) {
            copyOnWrite();
            PairingHello.setNodeIdOn((PairingHello) this.instance, nodeId);
            return this;
        }

        public Builder setNodeId(NodeId.Builder builder) {
            copyOnWrite();
            PairingHello.setNodeIdOn((PairingHello) this.instance, builder.build());
            return this;
        }

        public Builder mergeNodeId(NodeId nodeId) {
            copyOnWrite();
            PairingHello.mergeNodeIdInto((PairingHello) this.instance, nodeId);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            PairingHello.clearNodeIdOn((PairingHello) this.instance);
            return this;
        }

        @Override
        public final boolean hasDisplay() {
            return ((PairingHello) this.instance).hasDisplay();
        }

        @Override
        public final PeerDisplayInfo getDisplay() {
            return ((PairingHello) this.instance).getDisplay();
        }

        public Builder setDisplay(PeerDisplayInfo display) {
            copyOnWrite();
            PairingHello.setDisplayOn((PairingHello) this.instance, display);
            return this;
        }

        public Builder setDisplay(PeerDisplayInfo.Builder builder) {
            copyOnWrite();
            PairingHello.setDisplayOn((PairingHello) this.instance, builder.build());
            return this;
        }

        public Builder mergeDisplay(PeerDisplayInfo display) {
            copyOnWrite();
            PairingHello.mergeDisplayInto((PairingHello) this.instance, display);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            PairingHello.clearDisplayOn((PairingHello) this.instance);
            return this;
        }

        @Override
        public final ByteString getInvitationId() {
            return ((PairingHello) this.instance).getInvitationId();
        }

        public Builder setInvitationId(ByteString invitationId) {
            copyOnWrite();
            PairingHello.setInvitationIdOn((PairingHello) this.instance, invitationId);
            return this;
        }

        public Builder clearInvitationId() {
            copyOnWrite();
            PairingHello.clearInvitationIdOn((PairingHello) this.instance);
            return this;
        }

        @Override
        public final ByteString getTranscriptHash() {
            return ((PairingHello) this.instance).getTranscriptHash();
        }

        public Builder setTranscriptHash(ByteString transcriptHash) {
            copyOnWrite();
            PairingHello.setTranscriptHashOn((PairingHello) this.instance, transcriptHash);
            return this;
        }

        public Builder clearTranscriptHash() {
            copyOnWrite();
            PairingHello.clearTranscriptHashOn((PairingHello) this.instance);
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new PairingHello();
        GeneratedMessageLite.registerDefaultInstance(PairingHello.class, DEFAULT_INSTANCE);
    }

    private PairingHello() {
        this.invitationId_ = ByteString.EMPTY;
        this.transcriptHash_ = ByteString.EMPTY;
    }

    @Override
    public final boolean hasNodeId() {
        return this.nodeId_ != null;
    }

    @Override
    public final NodeId getNodeId() {
        return this.nodeId_ == null ?
                NodeId.getDefaultInstance() :
                this.nodeId_;
    }

    private void setNodeId(NodeId nodeId) {
        nodeId.getClass();
        this.nodeId_ = nodeId;
    }

    private void mergeNodeId(NodeId nodeId) {
        nodeId.getClass();
        if (this.nodeId_ == null || this.nodeId_ == NodeId.getDefaultInstance()) {
            this.nodeId_ = nodeId;
        } else {
            this.nodeId_ = NodeId.newBuilder(this.nodeId_).mergeFrom(
                            nodeId)
                    .buildPartial();
        }
    }

    private void clearNodeId() {
        this.nodeId_ = null;
    }

    @Override
    public final boolean hasDisplay() {
        return this.display_ != null;
    }

    @Override
    public final PeerDisplayInfo getDisplay() {
        return this.display_ == null ?
                PeerDisplayInfo.getDefaultInstance() :
                this.display_;
    }

    private void setDisplay(PeerDisplayInfo display) {
        display.getClass();
        this.display_ = display;
    }

    private void mergeDisplay(PeerDisplayInfo display) {
        display.getClass();
        if (this.display_ == null || this.display_ == PeerDisplayInfo.getDefaultInstance()) {
            this.display_ = display;
        } else {
            this.display_ = PeerDisplayInfo.newBuilder(this.display_).mergeFrom(
                            display)
                    .buildPartial();
        }
    }

    private void clearDisplay() {
        this.display_ = null;
    }

    @Override
    public final ByteString getInvitationId() {
        return this.invitationId_;
    }

    private void setInvitationId(ByteString invitationId) {
        invitationId.getClass();
        this.invitationId_ = invitationId;
    }

    private void clearInvitationId() {
        this.invitationId_ = getDefaultInstance().getInvitationId();
    }

    @Override
    public final ByteString getTranscriptHash() {
        return this.transcriptHash_;
    }

    private void setTranscriptHash(ByteString transcriptHash) {
        transcriptHash.getClass();
        this.transcriptHash_ = transcriptHash;
    }

    private void clearTranscriptHash() {
        this.transcriptHash_ = getDefaultInstance().getTranscriptHash();
    }

    public static PairingHello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PairingHello defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PairingHello> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PairingHello pairingHello) {
        return DEFAULT_INSTANCE.createBuilder(pairingHello);
    }

    public static PairingHello parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingHello parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PairingHello parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingHello parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PairingHello parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PairingHello parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static PairingHello parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingHello parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static PairingHello parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingHello parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static PairingHello parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PairingHello parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static void setNodeIdOn(PairingHello pairingHello, NodeId nodeId) {
        pairingHello.setNodeId(nodeId);
    }

    public static void mergeNodeIdInto(PairingHello pairingHello, NodeId nodeId) {
        pairingHello.mergeNodeId(nodeId);
    }

    public static void clearNodeIdOn(PairingHello pairingHello) {
        pairingHello.clearNodeId();
    }

    public static void setDisplayOn(PairingHello pairingHello, PeerDisplayInfo display) {
        pairingHello.setDisplay(display);
    }

    public static void mergeDisplayInto(PairingHello pairingHello, PeerDisplayInfo display) {
        pairingHello.mergeDisplay(display);
    }

    public static void clearDisplayOn(PairingHello pairingHello) {
        pairingHello.clearDisplay();
    }

    public static void setInvitationIdOn(PairingHello pairingHello, ByteString invitationId) {
        pairingHello.setInvitationId(invitationId);
    }

    public static void clearInvitationIdOn(PairingHello pairingHello) {
        pairingHello.clearInvitationId();
    }

    public static void setTranscriptHashOn(PairingHello pairingHello, ByteString transcriptHash) {
        pairingHello.setTranscriptHash(transcriptHash);
    }

    public static void clearTranscriptHashOn(PairingHello pairingHello) {
        pairingHello.clearTranscriptHash();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke,
                                      final Object arg1, final Object arg2) {
        // Dispatch on the ordinal of the requested operation.
        switch (methodToInvoke.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 1: {
                return null;
            }
            case 4: {
                return new Builder(0);
            }
            case 3: {
                return new PairingHello();
            }
            case 2: {
                return GeneratedMessageLite.newMessageInfo(PairingHello.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\n\u0002\t\u0003\t\u0004\n", new Object[]{"invitationId_",
                        "nodeId_", "display_",
                        "transcriptHash_"});
            }
            case 5: {
                return PairingHello.DEFAULT_INSTANCE;
            }
            case 6: {
                Parser<PairingHello> parser = PairingHello.PARSER;
                if (parser == null) {
                    synchronized (PairingHello.class) {
                        parser = PairingHello.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<PairingHello>(PairingHello.DEFAULT_INSTANCE);
                            PairingHello.PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

}
