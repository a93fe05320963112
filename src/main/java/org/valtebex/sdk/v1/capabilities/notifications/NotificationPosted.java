package org.valtebex.sdk.v1.capabilities.notifications;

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

public final class NotificationPosted extends GeneratedMessageLite implements NotificationPostedOrBuilder {
   public static final int ACTIONS_FIELD_NUMBER = 7;
   public static final int APPLICATION_ID_FIELD_NUMBER = 2;
   public static final int APPLICATION_NAME_FIELD_NUMBER = 3;
   public static final int BODY_FIELD_NUMBER = 5;
   public static final int NOTIFICATION_ID_FIELD_NUMBER = 1;
   private static final NotificationPosted DEFAULT_INSTANCE;
   private static volatile Parser PARSER;
   public static final int POSTED_AT_UNIX_MS_FIELD_NUMBER = 6;
   public static final int TITLE_FIELD_NUMBER = 4;
   private Internal.ProtobufList actions_;
   private String applicationId_ = "";
   private String applicationName_ = "";
   private String body_ = "";
   private String notificationId_ = "";
   private long postedAtUnixMs_;
   private String title_ = "";

   static {
      NotificationPosted defaultInstance = new NotificationPosted();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NotificationPosted.class, defaultInstance);
   }

   private NotificationPosted() {
      this.actions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addActions(NotificationAction value) {
      value.getClass();
      this.ensureActionsIsMutable();
      this.actions_.add(value);
   }

   private void addAllActions(Iterable<? extends NotificationAction> iterable) {
      this.ensureActionsIsMutable();
      AbstractMessageLite.addAll(iterable, this.actions_);
   }

   private void clearActions() {
      this.actions_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearApplicationId() {
      this.applicationId_ = getDefaultInstance().getApplicationId();
   }

   private void clearApplicationName() {
      this.applicationName_ = getDefaultInstance().getApplicationName();
   }

   private void clearBody() {
      this.body_ = getDefaultInstance().getBody();
   }

   private void clearNotificationId() {
      this.notificationId_ = getDefaultInstance().getNotificationId();
   }

   private void clearPostedAtUnixMs() {
      this.postedAtUnixMs_ = 0L;
   }

   private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
   }

   private void ensureActionsIsMutable() {
      Internal.ProtobufList actions = this.actions_;
      if (!actions.isModifiable()) {
         this.actions_ = GeneratedMessageLite.mutableCopy(actions);
      }
   }

   public static void addActionAt(NotificationPosted posted, int index, NotificationAction action) {
      posted.addActions(index, action);
   }

   public static void addActionOf(NotificationPosted posted, NotificationAction action) {
      posted.addActions(action);
   }

   public static void addAllActionsOf(NotificationPosted posted, Iterable iterable) {
      posted.addAllActions(iterable);
   }

   public static void clearActionsOf(NotificationPosted posted) {
      posted.clearActions();
   }

   public static void clearApplicationIdOf(NotificationPosted posted) {
      posted.clearApplicationId();
   }

   public static void clearApplicationNameOf(NotificationPosted posted) {
      posted.clearApplicationName();
   }

   public static void clearBodyOf(NotificationPosted posted) {
      posted.clearBody();
   }

   public static void clearNotificationIdOf(NotificationPosted posted) {
      posted.clearNotificationId();
   }

   public static void clearPostedAtUnixMsOf(NotificationPosted posted) {
      posted.clearPostedAtUnixMs();
   }

   public static void clearTitleOf(NotificationPosted posted) {
      posted.clearTitle();
   }

   public static NotificationPosted defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void addActions(int index, NotificationAction action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.add(index, action);
   }

   private void removeActions(int index) {
      this.ensureActionsIsMutable();
      this.actions_.remove(index);
   }

   private void setActions(int index, NotificationAction action) {
      action.getClass();
      this.ensureActionsIsMutable();
      this.actions_.set(index, action);
   }

   private void setApplicationId(String value) {
      value.getClass();
      this.applicationId_ = value;
   }

   private void setApplicationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.applicationId_ = bytes.toStringUtf8();
   }

   private void setApplicationName(String value) {
      value.getClass();
      this.applicationName_ = value;
   }

   private void setApplicationNameBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.applicationName_ = bytes.toStringUtf8();
   }

   private void setBody(String value) {
      value.getClass();
      this.body_ = value;
   }

   private void setBodyBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.body_ = bytes.toStringUtf8();
   }

   private void setNotificationId(String value) {
      value.getClass();
      this.notificationId_ = value;
   }

   private void setNotificationIdBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.notificationId_ = bytes.toStringUtf8();
   }

   private void setPostedAtUnixMs(long value) {
      this.postedAtUnixMs_ = value;
   }

   private void setTitle(String value) {
      value.getClass();
      this.title_ = value;
   }

   private void setTitleBytes(ByteString bytes) {
      AbstractMessageLite.checkByteStringIsUtf8(bytes);
      this.title_ = bytes.toStringUtf8();
   }

   public static void removeActionAt(NotificationPosted posted, int index) {
      posted.removeActions(index);
   }

   public static void setActionAt(NotificationPosted posted, int index, NotificationAction action) {
      posted.setActions(index, action);
   }

   public static void setApplicationIdBytesOf(NotificationPosted posted, ByteString bytes) {
      posted.setApplicationIdBytes(bytes);
   }

   public static void setApplicationIdOf(NotificationPosted posted, String value) {
      posted.setApplicationId(value);
   }

   public static void setApplicationNameBytesOf(NotificationPosted posted, ByteString bytes) {
      posted.setApplicationNameBytes(bytes);
   }

   public static void setApplicationNameOf(NotificationPosted posted, String value) {
      posted.setApplicationName(value);
   }

   public static void setBodyBytesOf(NotificationPosted posted, ByteString bytes) {
      posted.setBodyBytes(bytes);
   }

   public static void setBodyOf(NotificationPosted posted, String value) {
      posted.setBody(value);
   }

   public static void setNotificationIdBytesOf(NotificationPosted posted, ByteString bytes) {
      posted.setNotificationIdBytes(bytes);
   }

   public static void setNotificationIdOf(NotificationPosted posted, String value) {
      posted.setNotificationId(value);
   }

   public static void setPostedAtUnixMsOf(NotificationPosted posted, long value) {
      posted.setPostedAtUnixMs(value);
   }

   public static void setTitleBytesOf(NotificationPosted posted, ByteString bytes) {
      posted.setTitleBytes(bytes);
   }

   public static void setTitleOf(NotificationPosted posted, String value) {
      posted.setTitle(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            // field names and element type referenced by the message info string
            Object[] objects = new Object[]{"notificationId_", "applicationId_", "applicationName_", "title_", "body_", "postedAtUnixMs_", "actions_", NotificationAction.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u0007\u0007\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0003\u0007\u001b", objects);
         case 3:
            return new NotificationPosted();
         case 4:
            return new Builder(0);
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            // lazily create the shared parser (double-checked)
            Parser parser = PARSER;
            if (parser == null) {
               synchronized (NotificationPosted.class) {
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
   public NotificationAction getActions(int index) {
      return (NotificationAction)this.actions_.get(index);
   }

   @Override
   public int getActionsCount() {
      return this.actions_.size();
   }

   @Override
   public List<NotificationAction> getActionsList() {
      return this.actions_;
   }

   public NotificationActionOrBuilder getActionsOrBuilder(int index) {
      return (NotificationActionOrBuilder)this.actions_.get(index);
   }

   public List<? extends NotificationActionOrBuilder> getActionsOrBuilderList() {
      return this.actions_;
   }

   @Override
   public String getApplicationId() {
      return this.applicationId_;
   }

   @Override
   public ByteString getApplicationIdBytes() {
      return ByteString.copyFromUtf8(this.applicationId_);
   }

   @Override
   public String getApplicationName() {
      return this.applicationName_;
   }

   @Override
   public ByteString getApplicationNameBytes() {
      return ByteString.copyFromUtf8(this.applicationName_);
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
   public String getNotificationId() {
      return this.notificationId_;
   }

   @Override
   public ByteString getNotificationIdBytes() {
      return ByteString.copyFromUtf8(this.notificationId_);
   }

   @Override
   public long getPostedAtUnixMs() {
      return this.postedAtUnixMs_;
   }

   @Override
   public String getTitle() {
      return this.title_;
   }

   @Override
   public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
   }

   public static NotificationPosted getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(NotificationPosted prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static NotificationPosted parseDelimitedFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseDelimitedFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotificationPosted parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotificationPosted parseFrom(ByteBuffer buffer) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, buffer);
   }

   public static NotificationPosted parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, buffer, registry);
   }

   public static NotificationPosted parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationPosted parseFrom(ByteString data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static NotificationPosted parseFrom(CodedInputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, input);
   }

   public static NotificationPosted parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static NotificationPosted parseFrom(InputStream stream) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, stream);
   }

   public static NotificationPosted parseFrom(InputStream stream, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, stream, registry);
   }

   public static NotificationPosted parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, data);
   }

   public static NotificationPosted parseFrom(byte[] data, ExtensionRegistryLite registry) throws com.google.protobuf.InvalidProtocolBufferException {
      return (NotificationPosted)parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static final class Builder extends GeneratedMessageLite.Builder implements NotificationPostedOrBuilder {
      private Builder() {
         super(NotificationPosted.defaultInstance());
      }

      public Builder(int unused) {
         this();
      }

      public Builder addActions(int index, NotificationAction.Builder builder) {
         this.copyOnWrite();
         NotificationPosted.addActionAt((NotificationPosted)this.instance, index, (NotificationAction)builder.build());
         return this;
      }

      public Builder addActions(int index, NotificationAction action) {
         this.copyOnWrite();
         NotificationPosted.addActionAt((NotificationPosted)this.instance, index, action);
         return this;
      }

      public Builder addActions(NotificationAction.Builder builder) {
         this.copyOnWrite();
         NotificationPosted.addActionOf((NotificationPosted)this.instance, (NotificationAction)builder.build());
         return this;
      }

      public Builder addActions(NotificationAction action) {
         this.copyOnWrite();
         NotificationPosted.addActionOf((NotificationPosted)this.instance, action);
         return this;
      }

      public Builder addAllActions(Iterable<? extends NotificationAction> iterable) {
         this.copyOnWrite();
         NotificationPosted.addAllActionsOf((NotificationPosted)this.instance, iterable);
         return this;
      }

      public Builder clearActions() {
         this.copyOnWrite();
         NotificationPosted.clearActionsOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearApplicationId() {
         this.copyOnWrite();
         NotificationPosted.clearApplicationIdOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearApplicationName() {
         this.copyOnWrite();
         NotificationPosted.clearApplicationNameOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearBody() {
         this.copyOnWrite();
         NotificationPosted.clearBodyOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearNotificationId() {
         this.copyOnWrite();
         NotificationPosted.clearNotificationIdOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearPostedAtUnixMs() {
         this.copyOnWrite();
         NotificationPosted.clearPostedAtUnixMsOf((NotificationPosted)this.instance);
         return this;
      }

      public Builder clearTitle() {
         this.copyOnWrite();
         NotificationPosted.clearTitleOf((NotificationPosted)this.instance);
         return this;
      }

      @Override
      public NotificationAction getActions(int index) {
         return ((NotificationPosted)this.instance).getActions(index);
      }

      @Override
      public int getActionsCount() {
         return ((NotificationPosted)this.instance).getActionsCount();
      }

      @Override
      public List<NotificationAction> getActionsList() {
         return Collections.unmodifiableList(((NotificationPosted)this.instance).getActionsList());
      }

      @Override
      public String getApplicationId() {
         return ((NotificationPosted)this.instance).getApplicationId();
      }

      @Override
      public ByteString getApplicationIdBytes() {
         return ((NotificationPosted)this.instance).getApplicationIdBytes();
      }

      @Override
      public String getApplicationName() {
         return ((NotificationPosted)this.instance).getApplicationName();
      }

      @Override
      public ByteString getApplicationNameBytes() {
         return ((NotificationPosted)this.instance).getApplicationNameBytes();
      }

      @Override
      public String getBody() {
         return ((NotificationPosted)this.instance).getBody();
      }

      @Override
      public ByteString getBodyBytes() {
         return ((NotificationPosted)this.instance).getBodyBytes();
      }

      @Override
      public String getNotificationId() {
         return ((NotificationPosted)this.instance).getNotificationId();
      }

      @Override
      public ByteString getNotificationIdBytes() {
         return ((NotificationPosted)this.instance).getNotificationIdBytes();
      }

      @Override
      public long getPostedAtUnixMs() {
         return ((NotificationPosted)this.instance).getPostedAtUnixMs();
      }

      @Override
      public String getTitle() {
         return ((NotificationPosted)this.instance).getTitle();
      }

      @Override
      public ByteString getTitleBytes() {
         return ((NotificationPosted)this.instance).getTitleBytes();
      }

      public Builder removeActions(int index) {
         this.copyOnWrite();
         NotificationPosted.removeActionAt((NotificationPosted)this.instance, index);
         return this;
      }

      public Builder setActions(int index, NotificationAction.Builder builder) {
         this.copyOnWrite();
         NotificationPosted.setActionAt((NotificationPosted)this.instance, index, (NotificationAction)builder.build());
         return this;
      }

      public Builder setActions(int index, NotificationAction action) {
         this.copyOnWrite();
         NotificationPosted.setActionAt((NotificationPosted)this.instance, index, action);
         return this;
      }

      public Builder setApplicationId(String value) {
         this.copyOnWrite();
         NotificationPosted.setApplicationIdOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setApplicationIdBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationPosted.setApplicationIdBytesOf((NotificationPosted)this.instance, bytes);
         return this;
      }

      public Builder setApplicationName(String value) {
         this.copyOnWrite();
         NotificationPosted.setApplicationNameOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setApplicationNameBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationPosted.setApplicationNameBytesOf((NotificationPosted)this.instance, bytes);
         return this;
      }

      public Builder setBody(String value) {
         this.copyOnWrite();
         NotificationPosted.setBodyOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setBodyBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationPosted.setBodyBytesOf((NotificationPosted)this.instance, bytes);
         return this;
      }

      public Builder setNotificationId(String value) {
         this.copyOnWrite();
         NotificationPosted.setNotificationIdOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setNotificationIdBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationPosted.setNotificationIdBytesOf((NotificationPosted)this.instance, bytes);
         return this;
      }

      public Builder setPostedAtUnixMs(long value) {
         this.copyOnWrite();
         NotificationPosted.setPostedAtUnixMsOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setTitle(String value) {
         this.copyOnWrite();
         NotificationPosted.setTitleOf((NotificationPosted)this.instance, value);
         return this;
      }

      public Builder setTitleBytes(ByteString bytes) {
         this.copyOnWrite();
         NotificationPosted.setTitleBytesOf((NotificationPosted)this.instance, bytes);
         return this;
      }
   }
}
