package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SessionHello extends GeneratedMessageLite implements SessionHelloOrBuilder {
    private static final SessionHello DEFAULT_INSTANCE;
    public static final int DISPLAY_FIELD_NUMBER = 3;
    public static final int ENDPOINTS_FIELD_NUMBER = 4;
    public static final int NODE_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER = null;
    public static final int PROTOCOL_VERSION_FIELD_NUMBER = 1;
    private PeerDisplayInfo display_;
    private Internal.ProtobufList endpoints_ = GeneratedMessageLite.emptyProtobufList();
    private NodeId nodeId_;
    private ProtocolVersion protocolVersion_;

    static {
        SessionHello messageVar = new SessionHello();
        DEFAULT_INSTANCE = messageVar;
        GeneratedMessageLite.registerDefaultInstance(SessionHello.class, messageVar);
    }

    private SessionHello() {
    }

    private void addAllEndpoints(Iterable<? extends EndpointAdvertisement> iterable) {
        ensureEndpointsIsMutable();
        AbstractMessageLite.addAll(iterable, this.endpoints_);
    }

    private void addEndpoints(EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(endpointAdvertisement);
    }

    private void clearDisplay() {
        this.display_ = null;
    }

    private void clearEndpoints() {
        this.endpoints_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearNodeId() {
        this.nodeId_ = null;
    }

    private void clearProtocolVersion() {
        this.protocolVersion_ = null;
    }

    private void ensureEndpointsIsMutable() {
        Internal.ProtobufList protobufList2 = this.endpoints_;
        if (!protobufList2.isModifiable()) {
            this.endpoints_ = GeneratedMessageLite.mutableCopy(protobufList2);
        }
    }

    public static void addAllEndpoints2(SessionHello sessionHello, Iterable iterable) {
        sessionHello.addAllEndpoints(iterable);
    }

    public static void addEndpoints(SessionHello sessionHello, EndpointAdvertisement endpointAdvertisement) {
        sessionHello.addEndpoints(endpointAdvertisement);
    }

    public static void addEndpoints3(SessionHello sessionHello, int i, EndpointAdvertisement endpointAdvertisement) {
        sessionHello.addEndpoints(i, endpointAdvertisement);
    }

    private void addEndpoints(int i, EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.add(i, endpointAdvertisement);
    }

    public static void clearDisplay2(SessionHello sessionHello) {
        sessionHello.clearDisplay();
    }

    public static void clearEndpoints2(SessionHello sessionHello) {
        sessionHello.clearEndpoints();
    }

    public static void clearNodeId2(SessionHello sessionHello) {
        sessionHello.clearNodeId();
    }

    public static void clearProtocolVersion3(SessionHello sessionHello) {
        sessionHello.clearProtocolVersion();
    }

    public static void mergeDisplay2(SessionHello sessionHello, PeerDisplayInfo peerDisplayInfo) {
        sessionHello.mergeDisplay(peerDisplayInfo);
    }

    private void mergeDisplay(PeerDisplayInfo peerDisplayInfo) {
        peerDisplayInfo.getClass();
        PeerDisplayInfo peerDisplayInfo2 = this.display_;
        if (peerDisplayInfo2 == null || peerDisplayInfo2 == PeerDisplayInfo.getDefaultInstance()) {
            this.display_ = peerDisplayInfo;
            return;
        }
        this.display_ = (PeerDisplayInfo) ((PeerDisplayInfo.Builder) PeerDisplayInfo.newBuilder(this.display_).mergeFrom(peerDisplayInfo)).buildPartial();
    }

    private void mergeNodeId(NodeId nodeId) {
        nodeId.getClass();
        NodeId nodeId2 = this.nodeId_;
        if (nodeId2 == null || nodeId2 == NodeId.getDefaultInstance()) {
            this.nodeId_ = nodeId;
            return;
        }
        this.nodeId_ = (NodeId) ((NodeId.Builder) NodeId.newBuilder(this.nodeId_).mergeFrom(nodeId)).buildPartial();
    }

    private void mergeProtocolVersion(ProtocolVersion protocolVersion) {
        protocolVersion.getClass();
        ProtocolVersion protocolVersion2 = this.protocolVersion_;
        if (protocolVersion2 == null || protocolVersion2 == ProtocolVersion.getDefaultInstance()) {
            this.protocolVersion_ = protocolVersion;
            return;
        }
        this.protocolVersion_ = (ProtocolVersion) ((ProtocolVersion.Builder) ProtocolVersion.newBuilder(this.protocolVersion_).mergeFrom(protocolVersion)).buildPartial();
    }

    public static void mergeNodeId2(SessionHello sessionHello, NodeId nodeId) {
        sessionHello.mergeNodeId(nodeId);
    }

    public static SessionHello getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static SessionHello getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void mergeProtocolVersion3(SessionHello sessionHello, ProtocolVersion protocolVersion) {
        sessionHello.mergeProtocolVersion(protocolVersion);
    }

    public static Builder newBuilder(SessionHello sessionHello) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(sessionHello);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void removeEndpoints2(SessionHello sessionHello, int i) {
        sessionHello.removeEndpoints(i);
    }

    public static SessionHello parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setDisplay2(SessionHello sessionHello, PeerDisplayInfo peerDisplayInfo) {
        sessionHello.setDisplay(peerDisplayInfo);
    }

    public static void setEndpoints2(SessionHello sessionHello, int i, EndpointAdvertisement endpointAdvertisement) {
        sessionHello.setEndpoints(i, endpointAdvertisement);
    }

    private void removeEndpoints(int i) {
        ensureEndpointsIsMutable();
        this.endpoints_.remove(i);
    }

    public static SessionHello parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static void setNodeId2(SessionHello sessionHello, NodeId nodeId) {
        sessionHello.setNodeId(nodeId);
    }

    private void setDisplay(PeerDisplayInfo peerDisplayInfo) {
        peerDisplayInfo.getClass();
        this.display_ = peerDisplayInfo;
    }

    private void setEndpoints(int i, EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.getClass();
        ensureEndpointsIsMutable();
        this.endpoints_.set(i, endpointAdvertisement);
    }

    private void setNodeId(NodeId nodeId) {
        nodeId.getClass();
        this.nodeId_ = nodeId;
    }

    private void setProtocolVersion(ProtocolVersion protocolVersion) {
        protocolVersion.getClass();
        this.protocolVersion_ = protocolVersion;
    }

    public static void setProtocolVersion3(SessionHello sessionHello, ProtocolVersion protocolVersion) {
        sessionHello.setProtocolVersion(protocolVersion);
    }

    public static SessionHello parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionHello parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionHello parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SessionHello parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SessionHello parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SessionHello parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static SessionHello parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SessionHello parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SessionHello parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SessionHello parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (SessionHello) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\u001b", new Object[]{"protocolVersion_", "nodeId_", "display_", "endpoints_", EndpointAdvertisement.class});
            case 3:
                return new SessionHello();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionHello.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public PeerDisplayInfo getDisplay() {
        PeerDisplayInfo peerDisplayInfo = this.display_;
        return peerDisplayInfo == null ? PeerDisplayInfo.getDefaultInstance() : peerDisplayInfo;
    }

    @Override
    public EndpointAdvertisement getEndpoints(int i) {
        return (EndpointAdvertisement) this.endpoints_.get(i);
    }

    @Override
    public int getEndpointsCount() {
        return this.endpoints_.size();
    }

    @Override
    public List<EndpointAdvertisement> getEndpointsList() {
        return this.endpoints_;
    }

    public EndpointAdvertisementOrBuilder getEndpointsOrBuilder(int i) {
        return (EndpointAdvertisementOrBuilder) this.endpoints_.get(i);
    }

    public List<? extends EndpointAdvertisementOrBuilder> getEndpointsOrBuilderList() {
        return this.endpoints_;
    }

    @Override
    public NodeId getNodeId() {
        NodeId nodeId = this.nodeId_;
        return nodeId == null ? NodeId.getDefaultInstance() : nodeId;
    }

    @Override
    public ProtocolVersion getProtocolVersion() {
        ProtocolVersion protocolVersion = this.protocolVersion_;
        return protocolVersion == null ? ProtocolVersion.getDefaultInstance() : protocolVersion;
    }

    @Override
    public boolean hasDisplay() {
        return this.display_ != null;
    }

    @Override
    public boolean hasNodeId() {
        return this.nodeId_ != null;
    }

    @Override
    public boolean hasProtocolVersion() {
        return this.protocolVersion_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements SessionHelloOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllEndpoints(Iterable<? extends EndpointAdvertisement> iterable) {
            copyOnWrite();
            SessionHello.addAllEndpoints2((SessionHello) this.instance, iterable);
            return this;
        }

        public Builder addEndpoints(EndpointAdvertisement endpointAdvertisement) {
            copyOnWrite();
            SessionHello.addEndpoints((SessionHello) this.instance, endpointAdvertisement);
            return this;
        }

        public Builder clearDisplay() {
            copyOnWrite();
            SessionHello.clearDisplay2((SessionHello) this.instance);
            return this;
        }

        public Builder clearEndpoints() {
            copyOnWrite();
            SessionHello.clearEndpoints2((SessionHello) this.instance);
            return this;
        }

        public Builder clearNodeId() {
            copyOnWrite();
            SessionHello.clearNodeId2((SessionHello) this.instance);
            return this;
        }

        public Builder clearProtocolVersion() {
            copyOnWrite();
            SessionHello.clearProtocolVersion3((SessionHello) this.instance);
            return this;
        }

        @Override
        public PeerDisplayInfo getDisplay() {
            return ((SessionHello) this.instance).getDisplay();
        }

        @Override
        public EndpointAdvertisement getEndpoints(int i) {
            return ((SessionHello) this.instance).getEndpoints(i);
        }

        @Override
        public int getEndpointsCount() {
            return ((SessionHello) this.instance).getEndpointsCount();
        }

        @Override
        public List<EndpointAdvertisement> getEndpointsList() {
            return Collections.unmodifiableList(((SessionHello) this.instance).getEndpointsList());
        }

        @Override
        public NodeId getNodeId() {
            return ((SessionHello) this.instance).getNodeId();
        }

        @Override
        public ProtocolVersion getProtocolVersion() {
            return ((SessionHello) this.instance).getProtocolVersion();
        }

        @Override
        public boolean hasDisplay() {
            return ((SessionHello) this.instance).hasDisplay();
        }

        @Override
        public boolean hasNodeId() {
            return ((SessionHello) this.instance).hasNodeId();
        }

        @Override
        public boolean hasProtocolVersion() {
            return ((SessionHello) this.instance).hasProtocolVersion();
        }

        public Builder mergeDisplay(PeerDisplayInfo peerDisplayInfo) {
            copyOnWrite();
            SessionHello.mergeDisplay2((SessionHello) this.instance, peerDisplayInfo);
            return this;
        }

        public Builder mergeNodeId(NodeId nodeId) {
            copyOnWrite();
            SessionHello.mergeNodeId2((SessionHello) this.instance, nodeId);
            return this;
        }

        public Builder mergeProtocolVersion(ProtocolVersion protocolVersion) {
            copyOnWrite();
            SessionHello.mergeProtocolVersion3((SessionHello) this.instance, protocolVersion);
            return this;
        }

        public Builder removeEndpoints(int i) {
            copyOnWrite();
            SessionHello.removeEndpoints2((SessionHello) this.instance, i);
            return this;
        }

        public Builder setDisplay(PeerDisplayInfo peerDisplayInfo) {
            copyOnWrite();
            SessionHello.setDisplay2((SessionHello) this.instance, peerDisplayInfo);
            return this;
        }

        public Builder setEndpoints(int i, EndpointAdvertisement endpointAdvertisement) {
            copyOnWrite();
            SessionHello.setEndpoints2((SessionHello) this.instance, i, endpointAdvertisement);
            return this;
        }

        public Builder setNodeId(NodeId nodeId) {
            copyOnWrite();
            SessionHello.setNodeId2((SessionHello) this.instance, nodeId);
            return this;
        }

        public Builder setProtocolVersion(ProtocolVersion protocolVersion) {
            copyOnWrite();
            SessionHello.setProtocolVersion3((SessionHello) this.instance, protocolVersion);
            return this;
        }

        private Builder() {
            super(SessionHello.getDefaultInstanceForBuilder());
        }

        public Builder addEndpoints(int i, EndpointAdvertisement endpointAdvertisement) {
            copyOnWrite();
            SessionHello.addEndpoints3((SessionHello) this.instance, i, endpointAdvertisement);
            return this;
        }

        public Builder setDisplay(PeerDisplayInfo.Builder builder) {
            copyOnWrite();
            SessionHello.setDisplay2((SessionHello) this.instance, (PeerDisplayInfo) builder.build());
            return this;
        }

        public Builder setEndpoints(int i, EndpointAdvertisement.Builder builder) {
            copyOnWrite();
            SessionHello.setEndpoints2((SessionHello) this.instance, i, (EndpointAdvertisement) builder.build());
            return this;
        }

        public Builder setNodeId(NodeId.Builder builder) {
            copyOnWrite();
            SessionHello.setNodeId2((SessionHello) this.instance, (NodeId) builder.build());
            return this;
        }

        public Builder setProtocolVersion(ProtocolVersion.Builder builder) {
            copyOnWrite();
            SessionHello.setProtocolVersion3((SessionHello) this.instance, (ProtocolVersion) builder.build());
            return this;
        }

        public Builder addEndpoints(EndpointAdvertisement.Builder builder) {
            copyOnWrite();
            SessionHello.addEndpoints((SessionHello) this.instance, (EndpointAdvertisement) builder.build());
            return this;
        }

        public Builder addEndpoints(int i, EndpointAdvertisement.Builder builder) {
            copyOnWrite();
            SessionHello.addEndpoints3((SessionHello) this.instance, i, (EndpointAdvertisement) builder.build());
            return this;
        }
    }
}
