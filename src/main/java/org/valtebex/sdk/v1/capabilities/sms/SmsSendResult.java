package org.valtebex.sdk.v1.capabilities.sms;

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

public final class SmsSendResult extends GeneratedMessageLite<SmsSendResult, SmsSendResult.Builder> implements SmsSendResultOrBuilder {
  public static final int ACCEPTED_BY_PLATFORM_FIELD_NUMBER = 2;
  public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 1;
  private static final SmsSendResult DEFAULT_INSTANCE;
  private static volatile Parser<SmsSendResult> PARSER;
  private boolean acceptedByPlatform_;
  private String clientMessageId_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<SmsSendResult, Builder> implements SmsSendResultOrBuilder {
    private Builder() {
      super(SmsSendResult.defaultInstance());
    }

    public Builder clearAcceptedByPlatform() {
      copyOnWrite();
      SmsSendResult.clearAcceptedByPlatformOf((SmsSendResult) this.instance);
      return this;
    }

    public Builder clearClientMessageId() {
      copyOnWrite();
      SmsSendResult.clearClientMessageIdOf((SmsSendResult) this.instance);
      return this;
    }

    @Override
    public boolean getAcceptedByPlatform() {
      return ((SmsSendResult) this.instance).getAcceptedByPlatform();
    }

    @Override
    public String getClientMessageId() {
      return ((SmsSendResult) this.instance).getClientMessageId();
    }

    @Override
    public ByteString getClientMessageIdBytes() {
      return ((SmsSendResult) this.instance).getClientMessageIdBytes();
    }

    public Builder setAcceptedByPlatform(boolean value) {
      copyOnWrite();
      SmsSendResult.setAcceptedByPlatformOf((SmsSendResult) this.instance, value);
      return this;
    }

    public Builder setClientMessageId(String str) {
      copyOnWrite();
      SmsSendResult.setClientMessageIdOf((SmsSendResult) this.instance, str);
      return this;
    }

    public Builder setClientMessageIdBytes(ByteString bytes) {
      copyOnWrite();
      SmsSendResult.setClientMessageIdBytesOf((SmsSendResult) this.instance, bytes);
      return this;
    }

    public Builder(int i) {
      this();
    }
  }

  static {
    SmsSendResult smsSendResult = new SmsSendResult();
    DEFAULT_INSTANCE = smsSendResult;
    GeneratedMessageLite.registerDefaultInstance(SmsSendResult.class, smsSendResult);
  }

  private SmsSendResult() {
  }

  private void clearAcceptedByPlatform() {
    this.acceptedByPlatform_ = false;
  }

  private void clearClientMessageId() {
    this.clientMessageId_ = getDefaultInstance().getClientMessageId();
  }

  public static void clearAcceptedByPlatformOf(SmsSendResult smsSendResult) {
    smsSendResult.clearAcceptedByPlatform();
  }

  public static void clearClientMessageIdOf(SmsSendResult smsSendResult) {
    smsSendResult.clearClientMessageId();
  }

  public static SmsSendResult getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setAcceptedByPlatformOf(SmsSendResult smsSendResult, boolean value) {
    smsSendResult.setAcceptedByPlatform(value);
  }

  public static void setClientMessageIdBytesOf(SmsSendResult smsSendResult, ByteString bytes) {
    smsSendResult.setClientMessageIdBytes(bytes);
  }

  public static void setClientMessageIdOf(SmsSendResult smsSendResult, String str) {
    smsSendResult.setClientMessageId(str);
  }

  public static SmsSendResult defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SmsSendResult parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SmsSendResult parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SmsSendResult> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAcceptedByPlatform(boolean value) {
    this.acceptedByPlatform_ = value;
  }

  private void setClientMessageId(String str) {
    str.getClass();
    this.clientMessageId_ = str;
  }

  private void setClientMessageIdBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.clientMessageId_ = bytes.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    // Cases follow the declaration order of MethodToInvoke.
    switch (method.ordinal()) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2: {
        Object[] objects = {"clientMessageId_", "acceptedByPlatform_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0007", objects);
      }
      case 3:
        return new SmsSendResult();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SmsSendResult> parser = PARSER;
        if (parser == null) {
          Parser<SmsSendResult> created;
          synchronized (SmsSendResult.class) {
            created = PARSER;
            if (created == null) {
              created = new GeneratedMessageLite.DefaultInstanceBasedParser<SmsSendResult>(DEFAULT_INSTANCE);
              PARSER = created;
            }
          }
          return created;
        }
        return parser;
      }
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean getAcceptedByPlatform() {
    return this.acceptedByPlatform_;
  }

  @Override
  public String getClientMessageId() {
    return this.clientMessageId_;
  }

  @Override
  public ByteString getClientMessageIdBytes() {
    return ByteString.copyFromUtf8(this.clientMessageId_);
  }

  public static Builder newBuilder(SmsSendResult smsSendResult) {
    return DEFAULT_INSTANCE.createBuilder(smsSendResult);
  }

  public static SmsSendResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SmsSendResult parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SmsSendResult parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SmsSendResult parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SmsSendResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmsSendResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmsSendResult parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SmsSendResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SmsSendResult parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SmsSendResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
