package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class DatagramFlowOpen extends
    GeneratedMessageLite<DatagramFlowOpen, DatagramFlowOpen.Builder> implements
    DatagramFlowOpenOrBuilder {
  public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 1;
  public static final int FLOW_ID_FIELD_NUMBER = 2;
  public static final int PAYLOAD_TYPE_URL_FIELD_NUMBER = 3;
  private static final DatagramFlowOpen DEFAULT_INSTANCE;
  private static volatile Parser<DatagramFlowOpen> PARSER;
  private long capabilitySessionId_;
  private long flowId_;
  private String payloadTypeUrl_;

  private DatagramFlowOpen() {
    this.payloadTypeUrl_ = "";
  }

  private void clearCapabilitySessionId() {
    this.capabilitySessionId_ = 0L;
  }

  private void clearFlowId() {
    this.flowId_ = 0L;
  }

  private void clearPayloadTypeUrl() {
    this.payloadTypeUrl_ = getDefaultInstance().getPayloadTypeUrl();
  }

  public static void clearCapabilitySessionIdOf(DatagramFlowOpen message) {
    message.clearCapabilitySessionId();
  }

  public static void clearFlowIdOf(DatagramFlowOpen message) {
    message.clearFlowId();
  }

  public static DatagramFlowOpen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearPayloadTypeUrlOf(DatagramFlowOpen message) {
    message.clearPayloadTypeUrl();
  }

  public static void setCapabilitySessionIdOf(DatagramFlowOpen message, long value) {
    message.setCapabilitySessionId(value);
  }

  public static void setFlowIdOf(DatagramFlowOpen message, long value) {
    message.setFlowId(value);
  }

  public static void setPayloadTypeUrlOf(DatagramFlowOpen message, String value) {
    message.setPayloadTypeUrl(value);
  }

  public static void setPayloadTypeUrlBytesOf(DatagramFlowOpen message, ByteString value) {
    message.setPayloadTypeUrlBytes(value);
  }

  public static DatagramFlowOpen defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DatagramFlowOpen.Builder newBuilder() {
    return (DatagramFlowOpen.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DatagramFlowOpen parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowOpen parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<DatagramFlowOpen> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCapabilitySessionId(long value) {
    this.capabilitySessionId_ = value;
  }

  private void setFlowId(long value) {
    this.flowId_ = value;
  }

  private void setPayloadTypeUrl(String value) {
    Objects.requireNonNull(value);
    this.payloadTypeUrl_ = value;
  }

  private void setPayloadTypeUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.payloadTypeUrl_ = value.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"capabilitySessionId_", "flowId_", "payloadTypeUrl_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208", objects);
      case 3:
        return new DatagramFlowOpen();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DatagramFlowOpen.class) {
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
  public long getCapabilitySessionId() {
    return this.capabilitySessionId_;
  }

  @Override
  public long getFlowId() {
    return this.flowId_;
  }

  @Override
  public String getPayloadTypeUrl() {
    return this.payloadTypeUrl_;
  }

  @Override
  public ByteString getPayloadTypeUrlBytes() {
    return ByteString.copyFromUtf8(this.payloadTypeUrl_);
  }

  public static DatagramFlowOpen.Builder newBuilder(DatagramFlowOpen prototype) {
    return (DatagramFlowOpen.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DatagramFlowOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatagramFlowOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowOpen parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatagramFlowOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowOpen parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatagramFlowOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowOpen parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatagramFlowOpen parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowOpen) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DatagramFlowOpen defaultInstance = new DatagramFlowOpen();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DatagramFlowOpen.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DatagramFlowOpen, DatagramFlowOpen.Builder> implements
     DatagramFlowOpenOrBuilder {
    private Builder() {
      super(DatagramFlowOpen.defaultInstanceForBuilder());
    }

    // The argument is ignored; this only exposes the private constructor.
    public Builder(int unused) {
      this();
    }

    public DatagramFlowOpen.Builder clearCapabilitySessionId() {
      this.copyOnWrite();
      DatagramFlowOpen.clearCapabilitySessionIdOf((DatagramFlowOpen) this.instance);
      return this;
    }

    public DatagramFlowOpen.Builder clearFlowId() {
      this.copyOnWrite();
      DatagramFlowOpen.clearFlowIdOf((DatagramFlowOpen) this.instance);
      return this;
    }

    public DatagramFlowOpen.Builder clearPayloadTypeUrl() {
      this.copyOnWrite();
      DatagramFlowOpen.clearPayloadTypeUrlOf((DatagramFlowOpen) this.instance);
      return this;
    }

    @Override
    public long getCapabilitySessionId() {
      return ((DatagramFlowOpen) this.instance).getCapabilitySessionId();
    }

    @Override
    public long getFlowId() {
      return ((DatagramFlowOpen) this.instance).getFlowId();
    }

    @Override
    public String getPayloadTypeUrl() {
      return ((DatagramFlowOpen) this.instance).getPayloadTypeUrl();
    }

    @Override
    public ByteString getPayloadTypeUrlBytes() {
      return ((DatagramFlowOpen) this.instance).getPayloadTypeUrlBytes();
    }

    public DatagramFlowOpen.Builder setCapabilitySessionId(long value) {
      this.copyOnWrite();
      DatagramFlowOpen.setCapabilitySessionIdOf((DatagramFlowOpen) this.instance, value);
      return this;
    }

    public DatagramFlowOpen.Builder setFlowId(long value) {
      this.copyOnWrite();
      DatagramFlowOpen.setFlowIdOf((DatagramFlowOpen) this.instance, value);
      return this;
    }

    public DatagramFlowOpen.Builder setPayloadTypeUrl(String value) {
      this.copyOnWrite();
      DatagramFlowOpen.setPayloadTypeUrlOf((DatagramFlowOpen) this.instance, value);
      return this;
    }

    public DatagramFlowOpen.Builder setPayloadTypeUrlBytes(ByteString value) {
      this.copyOnWrite();
      DatagramFlowOpen.setPayloadTypeUrlBytesOf((DatagramFlowOpen) this.instance, value);
      return this;
    }
  }
}
