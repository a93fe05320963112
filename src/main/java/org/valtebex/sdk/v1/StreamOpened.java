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

public final class StreamOpened extends GeneratedMessageLite implements StreamOpenedOrBuilder {
  private static final StreamOpened DEFAULT_INSTANCE;
  private static volatile Parser PARSER = null;
  public static final int QUIC_STREAM_ID_FIELD_NUMBER = 1;
  private long quicStreamId_;

  static {
    StreamOpened streamOpened = new StreamOpened();
    DEFAULT_INSTANCE = streamOpened;
    GeneratedMessageLite.registerDefaultInstance(StreamOpened.class, streamOpened);
  }

  private StreamOpened() {}

  private void clearQuicStreamId() {
    this.quicStreamId_ = 0L;
  }

  public static void resetQuicStreamId(StreamOpened obj) {
    obj.clearQuicStreamId();
  }

  public static void applyQuicStreamId(StreamOpened obj, long value) {
    obj.setQuicStreamId(value);
  }

  public static StreamOpened getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static StreamOpened defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static StreamOpened parseDelimitedFrom(InputStream inputStream) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StreamOpened parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser parser() {
    return DEFAULT_INSTANCE.getParserForType();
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
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003",
            new Object[] {"quicStreamId_"});
      case 3:
        return new StreamOpened();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (StreamOpened.class) {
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

  @Override // org.valtebex.sdk.v1.StreamOpenedOrBuilder
  public long getQuicStreamId() {
    return this.quicStreamId_;
  }

  public static Builder newBuilder(StreamOpened streamOpened) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(streamOpened);
  }

  public static StreamOpened parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StreamOpened parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static StreamOpened parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static StreamOpened parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
  }

  public static StreamOpened parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static StreamOpened parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static StreamOpened parseFrom(InputStream inputStream) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static StreamOpened parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static StreamOpened parseFrom(CodedInputStream codedInputStream) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static StreamOpened parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return (StreamOpened) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static final class Builder extends GeneratedMessageLite.Builder implements StreamOpenedOrBuilder {
    public Builder(int i) {
      this();
    }

    public Builder clearQuicStreamId() {
      copyOnWrite();
      StreamOpened.resetQuicStreamId((StreamOpened) this.instance);
      return this;
    }

    @Override // org.valtebex.sdk.v1.StreamOpenedOrBuilder
    public long getQuicStreamId() {
      return ((StreamOpened) this.instance).getQuicStreamId();
    }

    public Builder setQuicStreamId(long value) {
      copyOnWrite();
      StreamOpened.applyQuicStreamId((StreamOpened) this.instance, value);
      return this;
    }

    private Builder() {
      super(StreamOpened.defaultInstance());
    }
  }
}
