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

public final class StreamOpen extends GeneratedMessageLite implements StreamOpenOrBuilder {
  public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 2;
  private static final StreamOpen DEFAULT_INSTANCE;
  public static final int PAYLOAD_TYPE_URL_FIELD_NUMBER = 3;
  private static volatile Parser PARSER;
  public static final int QUIC_STREAM_ID_FIELD_NUMBER = 1;
  private long capabilitySessionId_;
  private long quicStreamId_;
  private String payloadTypeUrl_ = "";

  static {
    StreamOpen streamOpen = new StreamOpen();
    DEFAULT_INSTANCE = streamOpen;
    GeneratedMessageLite.registerDefaultInstance(StreamOpen.class, streamOpen);
  }

  private StreamOpen() {}

  private void clearCapabilitySessionId() {
    this.capabilitySessionId_ = 0L;
  }

  private void clearPayloadTypeUrl() {
    this.payloadTypeUrl_ = getDefaultInstance().getPayloadTypeUrl();
  }

  private void clearQuicStreamId() {
    this.quicStreamId_ = 0L;
  }

  public static void resetCapabilitySessionId(StreamOpen obj) {
    obj.clearCapabilitySessionId();
  }

  public static void resetPayloadTypeUrl(StreamOpen obj) {
    obj.clearPayloadTypeUrl();
  }

  public static StreamOpen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void resetQuicStreamId(StreamOpen obj) {
    obj.clearQuicStreamId();
  }

  public static void applyCapabilitySessionId(StreamOpen obj, long value) {
    obj.setCapabilitySessionId(value);
  }

  public static void applyPayloadTypeUrl(StreamOpen obj, String value) {
    obj.setPayloadTypeUrl(value);
  }

  public static void applyPayloadTypeUrlBytes(StreamOpen obj, ByteString value) {
    obj.setPayloadTypeUrlBytes(value);
  }

  public static void applyQuicStreamId(StreamOpen obj, long value) {
    obj.setQuicStreamId(value);
  }

  public static StreamOpen defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StreamOpen parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StreamOpen parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCapabilitySessionId(long value) {
    this.capabilitySessionId_ = value;
  }

  private void setPayloadTypeUrl(String value) {
    value.getClass();
    this.payloadTypeUrl_ = value;
  }

  private void setPayloadTypeUrlBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    this.payloadTypeUrl_ = value.toStringUtf8();
  }

  private void setQuicStreamId(long value) {
    this.quicStreamId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return newMessageInfo(
            DEFAULT_INSTANCE,
            "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0208",
            new Object[] {"quicStreamId_", "capabilitySessionId_", "payloadTypeUrl_"});
      case 3:
        return new StreamOpen();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamOpen.class) {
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

  @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
  public long getCapabilitySessionId() {
    return this.capabilitySessionId_;
  }

  @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
  public String getPayloadTypeUrl() {
    return this.payloadTypeUrl_;
  }

  @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
  public ByteString getPayloadTypeUrlBytes() {
    return ByteString.copyFromUtf8(this.payloadTypeUrl_);
  }

  @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
  public long getQuicStreamId() {
    return this.quicStreamId_;
  }

  public static Builder newBuilder(StreamOpen streamOpen) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(streamOpen);
  }

  public static StreamOpen parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StreamOpen parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static StreamOpen parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static StreamOpen parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static StreamOpen parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamOpen parseFrom(InputStream inputStream) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StreamOpen parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StreamOpen parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static StreamOpen parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpen) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements StreamOpenOrBuilder {
    public Builder(int i) {
      this();
    }

    public Builder clearCapabilitySessionId() {
      copyOnWrite();
      StreamOpen.resetCapabilitySessionId((StreamOpen) this.instance);
      return this;
    }

    public Builder clearPayloadTypeUrl() {
      copyOnWrite();
      StreamOpen.resetPayloadTypeUrl((StreamOpen) this.instance);
      return this;
    }

    public Builder clearQuicStreamId() {
      copyOnWrite();
      StreamOpen.resetQuicStreamId((StreamOpen) this.instance);
      return this;
    }

    @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
    public long getCapabilitySessionId() {
      return ((StreamOpen) this.instance).getCapabilitySessionId();
    }

    @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
    public String getPayloadTypeUrl() {
      return ((StreamOpen) this.instance).getPayloadTypeUrl();
    }

    @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
    public ByteString getPayloadTypeUrlBytes() {
      return ((StreamOpen) this.instance).getPayloadTypeUrlBytes();
    }

    @Override // org.valtebex.sdk.v1.StreamOpenOrBuilder
    public long getQuicStreamId() {
      return ((StreamOpen) this.instance).getQuicStreamId();
    }

    public Builder setCapabilitySessionId(long value) {
      copyOnWrite();
      StreamOpen.applyCapabilitySessionId((StreamOpen) this.instance, value);
      return this;
    }

    public Builder setPayloadTypeUrl(String value) {
      copyOnWrite();
      StreamOpen.applyPayloadTypeUrl((StreamOpen) this.instance, value);
      return this;
    }

    public Builder setPayloadTypeUrlBytes(ByteString value) {
      copyOnWrite();
      StreamOpen.applyPayloadTypeUrlBytes((StreamOpen) this.instance, value);
      return this;
    }

    public Builder setQuicStreamId(long value) {
      copyOnWrite();
      StreamOpen.applyQuicStreamId((StreamOpen) this.instance, value);
      return this;
    }

    private Builder() {
      super(StreamOpen.defaultInstance());
    }
  }
}
