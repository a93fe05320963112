package org.valtebex.sdk.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapabilityOpen extends GeneratedMessageLite implements CapabilityOpenOrBuilder {
   public static final int CAPABILITY_MAJOR_FIELD_NUMBER = 4;
   public static final int CAPABILITY_NAME_FIELD_NUMBER = 3;
   public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 1;
   public static final int ENDPOINT_ID_FIELD_NUMBER = 2;
   private static final CapabilityOpen DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private int capabilityMajor_;
   private long capabilitySessionId_;
   private String endpointId_ = "";
   private String capabilityName_ = "";

   static {
      CapabilityOpen defaultInstance = new CapabilityOpen();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CapabilityOpen.class, defaultInstance);
   }

   private CapabilityOpen() {
   }

   private void clearCapabilityMajor() {
      this.capabilityMajor_ = 0;
   }

   private void clearCapabilityName() {
      this.capabilityName_ = getDefaultInstance().getCapabilityName();
   }

   private void clearCapabilitySessionId() {
      this.capabilitySessionId_ = 0L;
   }

   private void clearEndpointId() {
      this.endpointId_ = getDefaultInstance().getEndpointId();
   }

   // Accessors through which the Builder mutates its message instance.
   public static void resetCapabilityMajor(CapabilityOpen message) {
      message.clearCapabilityMajor();
   }

   public static void resetCapabilityName(CapabilityOpen message) {
      message.clearCapabilityName();
   }

   public static CapabilityOpen getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void resetCapabilitySessionId(CapabilityOpen message) {
      message.clearCapabilitySessionId();
   }

   public static void resetEndpointId(CapabilityOpen message) {
      message.clearEndpointId();
   }

   public static void putCapabilityMajor(CapabilityOpen message, int value) {
      message.setCapabilityMajor(value);
   }

   public static void putCapabilityName(CapabilityOpen message, String value) {
      message.setCapabilityName(value);
   }

   public static void putCapabilityNameBytes(CapabilityOpen message, ByteString value) {
      message.setCapabilityNameBytes(value);
   }

   public static void putCapabilitySessionId(CapabilityOpen message, long value) {
      message.setCapabilitySessionId(value);
   }

   public static void putEndpointId(CapabilityOpen message, String value) {
      message.setEndpointId(value);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static void putEndpointIdBytes(CapabilityOpen message, ByteString value) {
      message.setEndpointIdBytes(value);
   }

   public static CapabilityOpen instanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static CapabilityOpen parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityOpen parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCapabilityMajor(int value) {
      this.capabilityMajor_ = value;
   }

   private void setCapabilityName(String value) {
      value.getClass();
      this.capabilityName_ = value;
   }

   private void setCapabilityNameBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.capabilityName_ = value.toStringUtf8();
   }

   private void setCapabilitySessionId(long value) {
      this.capabilitySessionId_ = value;
   }

   private void setEndpointId(String value) {
      value.getClass();
      this.endpointId_ = value;
   }

   private void setEndpointIdBytes(ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.endpointId_ = value.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"capabilitySessionId_", "endpointId_", "capabilityName_", "capabilityMajor_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u0208\u0003\u0208\u0004\u000b", objects);
         case 3:
            return new CapabilityOpen();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (CapabilityOpen.class) {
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
   public int getCapabilityMajor() {
      return this.capabilityMajor_;
   }

   @Override
   public String getCapabilityName() {
      return this.capabilityName_;
   }

   @Override
   public ByteString getCapabilityNameBytes() {
      return ByteString.copyFromUtf8(this.capabilityName_);
   }

   @Override
   public long getCapabilitySessionId() {
      return this.capabilitySessionId_;
   }

   @Override
   public String getEndpointId() {
      return this.endpointId_;
   }

   @Override
   public ByteString getEndpointIdBytes() {
      return ByteString.copyFromUtf8(this.endpointId_);
   }

   public static Builder newBuilder(CapabilityOpen prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapabilityOpen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityOpen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityOpen parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityOpen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityOpen parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityOpen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityOpen parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityOpen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityOpen parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityOpen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityOpen)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements CapabilityOpenOrBuilder {
      private Builder() {
         super(CapabilityOpen.instanceForBuilder());
      }

      public Builder(int marker) {
         this();
      }

      public Builder clearCapabilityMajor() {
         this.copyOnWrite();
         CapabilityOpen.resetCapabilityMajor((CapabilityOpen)this.instance);
         return this;
      }

      public Builder clearCapabilityName() {
         this.copyOnWrite();
         CapabilityOpen.resetCapabilityName((CapabilityOpen)this.instance);
         return this;
      }

      public Builder clearCapabilitySessionId() {
         this.copyOnWrite();
         CapabilityOpen.resetCapabilitySessionId((CapabilityOpen)this.instance);
         return this;
      }

      public Builder clearEndpointId() {
         this.copyOnWrite();
         CapabilityOpen.resetEndpointId((CapabilityOpen)this.instance);
         return this;
      }

      @Override
      public int getCapabilityMajor() {
         return ((CapabilityOpen)this.instance).getCapabilityMajor();
      }

      @Override
      public String getCapabilityName() {
         return ((CapabilityOpen)this.instance).getCapabilityName();
      }

      @Override
      public ByteString getCapabilityNameBytes() {
         return ((CapabilityOpen)this.instance).getCapabilityNameBytes();
      }

      @Override
      public long getCapabilitySessionId() {
         return ((CapabilityOpen)this.instance).getCapabilitySessionId();
      }

      @Override
      public String getEndpointId() {
         return ((CapabilityOpen)this.instance).getEndpointId();
      }

      @Override
      public ByteString getEndpointIdBytes() {
         return ((CapabilityOpen)this.instance).getEndpointIdBytes();
      }

      public Builder setCapabilityMajor(int value) {
         this.copyOnWrite();
         CapabilityOpen.putCapabilityMajor((CapabilityOpen)this.instance, value);
         return this;
      }

      public Builder setCapabilityName(String value) {
         this.copyOnWrite();
         CapabilityOpen.putCapabilityName((CapabilityOpen)this.instance, value);
         return this;
      }

      public Builder setCapabilityNameBytes(ByteString value) {
         this.copyOnWrite();
         CapabilityOpen.putCapabilityNameBytes((CapabilityOpen)this.instance, value);
         return this;
      }

      public Builder setCapabilitySessionId(long value) {
         this.copyOnWrite();
         CapabilityOpen.putCapabilitySessionId((CapabilityOpen)this.instance, value);
         return this;
      }

      public Builder setEndpointId(String value) {
         this.copyOnWrite();
         CapabilityOpen.putEndpointId((CapabilityOpen)this.instance, value);
         return this;
      }

      public Builder setEndpointIdBytes(ByteString value) {
         this.copyOnWrite();
         CapabilityOpen.putEndpointIdBytes((CapabilityOpen)this.instance, value);
         return this;
      }
   }
}
