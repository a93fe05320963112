package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class EndpointAdvertisement extends GeneratedMessageLite implements EndpointAdvertisementOrBuilder {
    public static final int CAPABILITIES_FIELD_NUMBER = 2;
    public static final int ENDPOINT_ID_FIELD_NUMBER = 1;

    private static final EndpointAdvertisement DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private ProtobufList capabilities_ = GeneratedMessageLite.emptyProtobufList();
    private String endpointId_ = "";

    static {
        EndpointAdvertisement untypedMessage = new EndpointAdvertisement();
        DEFAULT_INSTANCE = untypedMessage;
        GeneratedMessageLite.registerDefaultInstance(EndpointAdvertisement.class, untypedMessage);
    }

    private EndpointAdvertisement() {
    }

    private void addAllCapabilities(Iterable<? extends CapabilityAdvertisement> iterable) {
        ensureCapabilitiesIsMutable();
        AbstractMessageLite.addAll(iterable, this.capabilities_);
    }

    private void addCapabilities(CapabilityAdvertisement capabilityAdvertisement) {
        capabilityAdvertisement.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(capabilityAdvertisement);
    }

    private void addCapabilities(int i, CapabilityAdvertisement capabilityAdvertisement) {
        capabilityAdvertisement.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.add(i, capabilityAdvertisement);
    }

    private void clearCapabilities() {
        this.capabilities_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearEndpointId() {
        this.endpointId_ = getDefaultInstance().getEndpointId();
    }

    private void ensureCapabilitiesIsMutable() {
        ProtobufList protobufList = this.capabilities_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.capabilities_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static void addAllCapabilitiesOf(EndpointAdvertisement endpointAdvertisement, Iterable iterable) {
        endpointAdvertisement.addAllCapabilities(iterable);
    }

    public static void addCapabilityOf(EndpointAdvertisement endpointAdvertisement, CapabilityAdvertisement capabilityAdvertisement) {
        endpointAdvertisement.addCapabilities(capabilityAdvertisement);
    }

    public static void clearCapabilitiesOf(EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.clearCapabilities();
    }

    public static void clearEndpointIdOf(EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.clearEndpointId();
    }

    public static void insertCapabilityOf(EndpointAdvertisement endpointAdvertisement, int i, CapabilityAdvertisement capabilityAdvertisement) {
        endpointAdvertisement.addCapabilities(i, capabilityAdvertisement);
    }

    public static EndpointAdvertisement getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeCapabilitiesOf(int i, EndpointAdvertisement endpointAdvertisement) {
        endpointAdvertisement.removeCapabilities(i);
    }

    public static void setCapabilitiesOf(EndpointAdvertisement endpointAdvertisement, int i, CapabilityAdvertisement capabilityAdvertisement) {
        endpointAdvertisement.setCapabilities(i, capabilityAdvertisement);
    }

    public static void setEndpointIdBytesOf(EndpointAdvertisement endpointAdvertisement, ByteString byteString) {
        endpointAdvertisement.setEndpointIdBytes(byteString);
    }

    public static void setEndpointIdOf(EndpointAdvertisement endpointAdvertisement, String str) {
        endpointAdvertisement.setEndpointId(str);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static EndpointAdvertisement defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EndpointAdvertisement parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndpointAdvertisement parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCapabilities(int i) {
        ensureCapabilitiesIsMutable();
        this.capabilities_.remove(i);
    }

    private void setCapabilities(int i, CapabilityAdvertisement capabilityAdvertisement) {
        capabilityAdvertisement.getClass();
        ensureCapabilitiesIsMutable();
        this.capabilities_.set(i, capabilityAdvertisement);
    }

    private void setEndpointId(String str) {
        str.getClass();
        this.endpointId_ = str;
    }

    private void setEndpointIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.endpointId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object obj, Object obj2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"endpointId_", "capabilities_", CapabilityAdvertisement.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u0208\u0002\u001b", objArr);
            case 3:
                return new EndpointAdvertisement();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser2 = PARSER;
                if (parser2 == null) {
                    synchronized (EndpointAdvertisement.class) {
                        parser2 = PARSER;
                        if (parser2 == null) {
                            parser2 = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser2;
                        }
                    }
                }
                return parser2;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
    public CapabilityAdvertisement getCapabilities(int i) {
        return (CapabilityAdvertisement) this.capabilities_.get(i);
    }

    @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
    public int getCapabilitiesCount() {
        return this.capabilities_.size();
    }

    @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
    public List<CapabilityAdvertisement> getCapabilitiesList() {
        return this.capabilities_;
    }

    public CapabilityAdvertisementOrBuilder getCapabilitiesOrBuilder(int i) {
        return (CapabilityAdvertisementOrBuilder) this.capabilities_.get(i);
    }

    public List<? extends CapabilityAdvertisementOrBuilder> getCapabilitiesOrBuilderList() {
        return this.capabilities_;
    }

    @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
    public String getEndpointId() {
        return this.endpointId_;
    }

    @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
    public ByteString getEndpointIdBytes() {
        return ByteString.copyFromUtf8(this.endpointId_);
    }

    public static Builder newBuilder(EndpointAdvertisement endpointAdvertisement) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(endpointAdvertisement);
    }

    public static EndpointAdvertisement parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndpointAdvertisement parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static EndpointAdvertisement parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static EndpointAdvertisement parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static EndpointAdvertisement parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static EndpointAdvertisement parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static EndpointAdvertisement parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static EndpointAdvertisement parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static EndpointAdvertisement parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static EndpointAdvertisement parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (EndpointAdvertisement) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements EndpointAdvertisementOrBuilder {
        private Builder() {
            super(EndpointAdvertisement.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder addAllCapabilities(Iterable<? extends CapabilityAdvertisement> iterable) {
            copyOnWrite();
            EndpointAdvertisement.addAllCapabilitiesOf((EndpointAdvertisement) this.instance, iterable);
            return this;
        }

        public Builder addCapabilities(int i, CapabilityAdvertisement capabilityAdvertisement) {
            copyOnWrite();
            EndpointAdvertisement.insertCapabilityOf((EndpointAdvertisement) this.instance, i, capabilityAdvertisement);
            return this;
        }

        public Builder clearCapabilities() {
            copyOnWrite();
            EndpointAdvertisement.clearCapabilitiesOf((EndpointAdvertisement) this.instance);
            return this;
        }

        public Builder clearEndpointId() {
            copyOnWrite();
            EndpointAdvertisement.clearEndpointIdOf((EndpointAdvertisement) this.instance);
            return this;
        }

        @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
        public CapabilityAdvertisement getCapabilities(int i) {
            return ((EndpointAdvertisement) this.instance).getCapabilities(i);
        }

        @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
        public int getCapabilitiesCount() {
            return ((EndpointAdvertisement) this.instance).getCapabilitiesCount();
        }

        @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
        public List<CapabilityAdvertisement> getCapabilitiesList() {
            return Collections.unmodifiableList(((EndpointAdvertisement) this.instance).getCapabilitiesList());
        }

        @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
        public String getEndpointId() {
            return ((EndpointAdvertisement) this.instance).getEndpointId();
        }

        @Override // org.valtebex.sdk.v1.EndpointAdvertisementOrBuilder
        public ByteString getEndpointIdBytes() {
            return ((EndpointAdvertisement) this.instance).getEndpointIdBytes();
        }

        public Builder removeCapabilities(int i) {
            copyOnWrite();
            EndpointAdvertisement.removeCapabilitiesOf(i, (EndpointAdvertisement) this.instance);
            return this;
        }

        public Builder setCapabilities(int i, CapabilityAdvertisement capabilityAdvertisement) {
            copyOnWrite();
            EndpointAdvertisement.setCapabilitiesOf((EndpointAdvertisement) this.instance, i, capabilityAdvertisement);
            return this;
        }

        public Builder setEndpointId(String str) {
            copyOnWrite();
            EndpointAdvertisement.setEndpointIdOf((EndpointAdvertisement) this.instance, str);
            return this;
        }

        public Builder setEndpointIdBytes(ByteString byteString) {
            copyOnWrite();
            EndpointAdvertisement.setEndpointIdBytesOf((EndpointAdvertisement) this.instance, byteString);
            return this;
        }

        public Builder addCapabilities(int i, CapabilityAdvertisement.Builder builder) {
            copyOnWrite();
            EndpointAdvertisement.insertCapabilityOf((EndpointAdvertisement) this.instance, i, (CapabilityAdvertisement) builder.build());
            return this;
        }

        public Builder setCapabilities(int i, CapabilityAdvertisement.Builder builder) {
            copyOnWrite();
            EndpointAdvertisement.setCapabilitiesOf((EndpointAdvertisement) this.instance, i, (CapabilityAdvertisement) builder.build());
            return this;
        }

        public Builder addCapabilities(CapabilityAdvertisement capabilityAdvertisement) {
            copyOnWrite();
            EndpointAdvertisement.addCapabilityOf((EndpointAdvertisement) this.instance, capabilityAdvertisement);
            return this;
        }

        public Builder addCapabilities(CapabilityAdvertisement.Builder builder) {
            copyOnWrite();
            EndpointAdvertisement.addCapabilityOf((EndpointAdvertisement) this.instance, (CapabilityAdvertisement) builder.build());
            return this;
        }
    }
}
