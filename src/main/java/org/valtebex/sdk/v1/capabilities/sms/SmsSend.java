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

public final class SmsSend extends GeneratedMessageLite<SmsSend, SmsSend.Builder> implements SmsSendOrBuilder {
  private static final SmsSend DEFAULT_INSTANCE;
  public static final int ADDRESS_FIELD_NUMBER = 2;
  public static final int BODY_FIELD_NUMBER = 3;
  public static final int CLIENT_MESSAGE_ID_FIELD_NUMBER = 1;
  private static volatile Parser<SmsSend> PARSER;
  private String address_ = "";
  private String body_ = "";
  private String clientMessageId_ = "";

  public static final class Builder extends GeneratedMessageLite.Builder<SmsSend, Builder> implements SmsSendOrBuilder {
    private Builder() {
      super(SmsSend.defaultInstance());
    }

    public Builder clearAddress() {
      copyOnWrite();
      SmsSend.clearAddressOf((SmsSend) this.instance);
      return this;
    }

    public Builder clearBody() {
      copyOnWrite();
      SmsSend.clearBodyOf((SmsSend) this.instance);
      return this;
    }

    public Builder clearClientMessageId() {
      copyOnWrite();
      SmsSend.clearClientMessageIdOf((SmsSend) this.instance);
      return this;
    }

    @Override
    public String getAddress() {
      return ((SmsSend) this.instance).getAddress();
    }

    @Override
    public ByteString getAddressBytes() {
      return ((SmsSend) this.instance).getAddressBytes();
    }

    @Override
    public String getBody() {
      return ((SmsSend) this.instance).getBody();
    }

    @Override
    public ByteString getBodyBytes() {
      return ((SmsSend) this.instance).getBodyBytes();
    }

    @Override
    public String getClientMessageId() {
      return ((SmsSend) this.instance).getClientMessageId();
    }

    @Override
    public ByteString getClientMessageIdBytes() {
      return ((SmsSend) this.instance).getClientMessageIdBytes();
    }

    public Builder setAddress(String str) {
      copyOnWrite();
      SmsSend.setAddressOf((SmsSend) this.instance, str);
      return this;
    }

    public Builder setAddressBytes(ByteString bytes) {
      copyOnWrite();
      SmsSend.setAddressBytesOf((SmsSend) this.instance, bytes);
      return this;
    }

    public Builder setBody(String str) {
      copyOnWrite();
      SmsSend.setBodyOf((SmsSend) this.instance, str);
      return this;
    }

    public Builder setBodyBytes(ByteString bytes) {
      copyOnWrite();
      SmsSend.setBodyBytesOf((SmsSend) this.instance, bytes);
      return this;
    }

    public Builder setClientMessageId(String str) {
      copyOnWrite();
      SmsSend.setClientMessageIdOf((SmsSend) this.instance, str);
      return this;
    }

    public Builder setClientMessageIdBytes(ByteString bytes) {
      copyOnWrite();
      SmsSend.setClientMessageIdBytesOf((SmsSend) this.instance, bytes);
      return this;
    }

    public Builder(int i) {
      this();
    }
  }

  static {
    SmsSend smsSend = new SmsSend();
    DEFAULT_INSTANCE = smsSend;
    GeneratedMessageLite.registerDefaultInstance(SmsSend.class, smsSend);
  }

  private SmsSend() {
  }

  private void clearAddress() {
    this.address_ = getDefaultInstance().getAddress();
  }

  private void clearBody() {
    this.body_ = getDefaultInstance().getBody();
  }

  private void clearClientMessageId() {
    this.clientMessageId_ = getDefaultInstance().getClientMessageId();
  }

  public static void clearAddressOf(SmsSend smsSend) {
    smsSend.clearAddress();
  }

  public static void clearBodyOf(SmsSend smsSend) {
    smsSend.clearBody();
  }

  public static void clearClientMessageIdOf(SmsSend smsSend) {
    smsSend.clearClientMessageId();
  }

  public static SmsSend getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setAddressBytesOf(SmsSend smsSend, ByteString bytes) {
    smsSend.setAddressBytes(bytes);
  }

  public static void setAddressOf(SmsSend smsSend, String str) {
    smsSend.setAddress(str);
  }

  public static void setBodyBytesOf(SmsSend smsSend, ByteString bytes) {
    smsSend.setBodyBytes(bytes);
  }

  public static void setBodyOf(SmsSend smsSend, String str) {
    smsSend.setBody(str);
  }

  public static void setClientMessageIdBytesOf(SmsSend smsSend, ByteString bytes) {
    smsSend.setClientMessageIdBytes(bytes);
  }

  public static void setClientMessageIdOf(SmsSend smsSend, String str) {
    smsSend.setClientMessageId(str);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SmsSend defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SmsSend parseDelimitedFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SmsSend parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<SmsSend> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAddress(String str) {
    str.getClass();
    this.address_ = str;
  }

  private void setAddressBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.address_ = bytes.toStringUtf8();
  }

  private void setBody(String str) {
    str.getClass();
    this.body_ = str;
  }

  private void setBodyBytes(ByteString bytes) {
    AbstractMessageLite.checkByteStringIsUtf8(bytes);
    this.body_ = bytes.toStringUtf8();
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
        Object[] objects = {"clientMessageId_", "address_", "body_"};
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", objects);
      }
      case 3:
        return new SmsSend();
      case 4:
        return new Builder(0);
      case 5:
        return DEFAULT_INSTANCE;
      case 6: {
        Parser<SmsSend> parser = PARSER;
        if (parser == null) {
          Parser<SmsSend> created;
          synchronized (SmsSend.class) {
            created = PARSER;
            if (created == null) {
              created = new GeneratedMessageLite.DefaultInstanceBasedParser<SmsSend>(DEFAULT_INSTANCE);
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
  public String getAddress() {
    return this.address_;
  }

  @Override
  public ByteString getAddressBytes() {
    return ByteString.copyFromUtf8(this.address_);
  }

  @Override
  public String getBody() {
    return this.body_;
  }

  @Override
  public ByteString getBodyBytes() {
    return ByteString.copyFromUtf8(this.body_);
  }

  @Override
  public String getClientMessageId() {
    return this.clientMessageId_;
  }

  @Override
  public ByteString getClientMessageIdBytes() {
    return ByteString.copyFromUtf8(this.clientMessageId_);
  }

  public static Builder newBuilder(SmsSend smsSend) {
    return DEFAULT_INSTANCE.createBuilder(smsSend);
  }

  public static SmsSend parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SmsSend parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
  }

  public static SmsSend parseFrom(ByteString bytes) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
  }

  public static SmsSend parseFrom(ByteString bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
  }

  public static SmsSend parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SmsSend parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SmsSend parseFrom(InputStream inputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static SmsSend parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
  }

  public static SmsSend parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SmsSend parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
}
