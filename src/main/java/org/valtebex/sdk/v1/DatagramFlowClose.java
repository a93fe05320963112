package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DatagramFlowClose extends
    GeneratedMessageLite<DatagramFlowClose, DatagramFlowClose.Builder> implements
    DatagramFlowCloseOrBuilder {
  public static final int FLOW_ID_FIELD_NUMBER = 1;
  private static final DatagramFlowClose DEFAULT_INSTANCE;
  private static volatile Parser<DatagramFlowClose> PARSER;
  private long flowId_;

  private DatagramFlowClose() {
  }

  private void clearFlowId() {
    this.flowId_ = 0L;
  }

  public static void clearFlowIdOf(DatagramFlowClose message) {
    message.clearFlowId();
  }

  public static void setFlowIdOf(DatagramFlowClose message, long value) {
    message.setFlowId(value);
  }

  public static DatagramFlowClose getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static DatagramFlowClose defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static DatagramFlowClose.Builder newBuilder() {
    return (DatagramFlowClose.Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static DatagramFlowClose parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowClose parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Parser<DatagramFlowClose> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setFlowId(long value) {
    this.flowId_ = value;
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method.ordinal()) {
      case 0:
        return Byte.valueOf((byte) 1);
      case 1:
        return null;
      case 2:
        Object[] objects = new Object[]{"flowId_"};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0003", objects);
      case 3:
        return new DatagramFlowClose();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        Parser parser = PARSER;
        if (parser == null) {
          synchronized (DatagramFlowClose.class) {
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
  public long getFlowId() {
    return this.flowId_;
  }

  public static DatagramFlowClose.Builder newBuilder(DatagramFlowClose prototype) {
    return (DatagramFlowClose.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static DatagramFlowClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatagramFlowClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowClose parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatagramFlowClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowClose parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data);
  }

  public static DatagramFlowClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static DatagramFlowClose parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DatagramFlowClose parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, input);
  }

  public static DatagramFlowClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
    return (DatagramFlowClose) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  static {
    DatagramFlowClose defaultInstance = new DatagramFlowClose();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(DatagramFlowClose.class, defaultInstance);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<DatagramFlowClose, DatagramFlowClose.Builder> implements
     DatagramFlowCloseOrBuilder {
    private Builder() {
      super(DatagramFlowClose.defaultInstanceForBuilder());
    }

    // The argument is ignored; this only exposes the private constructor.
    public Builder(int unused) {
      this();
    }

    public DatagramFlowClose.Builder clearFlowId() {
      this.copyOnWrite();
      DatagramFlowClose.clearFlowIdOf((DatagramFlowClose) this.instance);
      return this;
    }

    @Override
    public long getFlowId() {
      return ((DatagramFlowClose) this.instance).getFlowId();
    }

    public DatagramFlowClose.Builder setFlowId(long value) {
      this.copyOnWrite();
      DatagramFlowClose.setFlowIdOf((DatagramFlowClose) this.instance, value);
      return this;
    }
  }
}
