package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CapabilityClose extends GeneratedMessageLite implements CapabilityCloseOrBuilder {
   public static final int CAPABILITY_SESSION_ID_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   private static final CapabilityClose DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   private long capabilitySessionId_;
   private int reason_;

   static {
      CapabilityClose defaultInstance = new CapabilityClose();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(CapabilityClose.class, defaultInstance);
   }

   private CapabilityClose() {
   }

   private void clearCapabilitySessionId() {
      this.capabilitySessionId_ = 0L;
   }

   private void clearReason() {
      this.reason_ = 0;
   }

   // Accessors through which the Builder mutates its message instance.
   public static void resetSessionId(CapabilityClose message) {
      message.clearCapabilitySessionId();
   }

   public static void resetReason(CapabilityClose message) {
      message.clearReason();
   }

   public static CapabilityClose getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void putSessionId(CapabilityClose message, long value) {
      message.setCapabilitySessionId(value);
   }

   public static void putReason(CapabilityClose message, ErrorCode value) {
      message.setReason(value);
   }

   public static void putReasonValue(CapabilityClose message, int value) {
      message.setReasonValue(value);
   }

   public static CapabilityClose instanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static CapabilityClose parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityClose parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setCapabilitySessionId(long value) {
      this.capabilitySessionId_ = value;
   }

   private void setReason(ErrorCode value) {
      this.reason_ = value.getNumber();
   }

   private void setReasonValue(int value) {
      this.reason_ = value;
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"capabilitySessionId_", "reason_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0003\u0002\f", objects);
         case 3:
            return new CapabilityClose();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // Lazily create the parser with double-checked locking.
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (CapabilityClose.class) {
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
   public ErrorCode getReason() {
      ErrorCode code = ErrorCode.forNumber(this.reason_);
      ErrorCode result = code;
      if (code == null) {
         result = ErrorCode.UNRECOGNIZED;
      }

      return result;
   }

   @Override
   public int getReasonValue() {
      return this.reason_;
   }

   public static Builder newBuilder(CapabilityClose prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static CapabilityClose parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityClose parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityClose parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityClose parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityClose parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static CapabilityClose parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static CapabilityClose parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityClose parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static CapabilityClose parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static CapabilityClose parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (CapabilityClose)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements CapabilityCloseOrBuilder {
      private Builder() {
         super(CapabilityClose.instanceForBuilder());
      }

      public Builder(int marker) {
         this();
      }

      public Builder clearCapabilitySessionId() {
         this.copyOnWrite();
         CapabilityClose.resetSessionId((CapabilityClose)this.instance);
         return this;
      }

      public Builder clearReason() {
         this.copyOnWrite();
         CapabilityClose.resetReason((CapabilityClose)this.instance);
         return this;
      }

      @Override
      public long getCapabilitySessionId() {
         return ((CapabilityClose)this.instance).getCapabilitySessionId();
      }

      @Override
      public ErrorCode getReason() {
         return ((CapabilityClose)this.instance).getReason();
      }

      @Override
      public int getReasonValue() {
         return ((CapabilityClose)this.instance).getReasonValue();
      }

      public Builder setCapabilitySessionId(long value) {
         this.copyOnWrite();
         CapabilityClose.putSessionId((CapabilityClose)this.instance, value);
         return this;
      }

      public Builder setReason(ErrorCode value) {
         this.copyOnWrite();
         CapabilityClose.putReason((CapabilityClose)this.instance, value);
         return this;
      }

      public Builder setReasonValue(int value) {
         this.copyOnWrite();
         CapabilityClose.putReasonValue((CapabilityClose)this.instance, value);
         return this;
      }
   }
}
