package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ConversationSnapshot extends
        GeneratedMessageLite<ConversationSnapshot, ConversationSnapshot.Builder> implements
        ConversationSnapshotOrBuilder {
private ConversationSnapshot() {
    this.messages_ = emptyProtobufList();
}
public static final int CONVERSATION_ID_FIELD_NUMBER = 1;
private long conversationId_;
@Override
public long getConversationId() {
    return conversationId_;
}
private void setConversationId(long value) {
    conversationId_ = value;
}
private void clearConversationId() {
  
  conversationId_ = 0L;
}
public static void setConversationIdOf(
    ConversationSnapshot builder, long value) {
  
  builder.setConversationId(value);
}
public static void clearConversationIdOf(
    ConversationSnapshot builder) {
  
  builder.clearConversationId();
}

public static final int MESSAGES_FIELD_NUMBER = 2;
private Internal.ProtobufList<
        ConversationMessage> messages_;
@Override
public List<ConversationMessage> getMessagesList() {
    return messages_;
}
@Override
public int getMessagesCount() {
    return messages_.size();
}
@Override
public ConversationMessage getMessages(int index) {
    return messages_.get(index);
}
@SuppressWarnings("unused")
public ConversationMessageOrBuilder getMessagesOrBuilder(
        int index) {
    return messages_.get(index);
}
public List<? extends ConversationMessageOrBuilder>
getMessagesOrBuilderList() {
    return messages_;
}
// Replaces the list with a modifiable copy before the first change.
private void ensureMessagesIsMutable() {
  Internal.ProtobufList<
          ConversationMessage> mutableMessages = this.messages_;
  if (!mutableMessages.isModifiable()) {
    this.messages_ = mutableCopy(mutableMessages);
  }
}
private void setMessages(
    int index,
    ConversationMessage value) {
  value.getClass();
  ensureMessagesIsMutable();
  messages_.set(index, value);
}
private void addMessages(ConversationMessage value) {
  value.getClass();
  ensureMessagesIsMutable();
  messages_.add(value);
}
private void addMessages(
    int index, ConversationMessage value) {
  value.getClass();
  ensureMessagesIsMutable();
  messages_.add(index, value);
}
private void addAllMessages(
    Iterable<? extends ConversationMessage> values) {
  ensureMessagesIsMutable();
  AbstractMessageLite.addAll(values, messages_);
}
private void clearMessages() {
  messages_ = emptyProtobufList();
}
public static void setMessagesOf(
    ConversationSnapshot builder,
    int index,
    ConversationMessage value) {
  builder.setMessages(index, value);
}
public static void addMessagesOf(
    ConversationSnapshot builder, ConversationMessage value) {
  builder.addMessages(value);
}
public static void addMessagesAtOf(
    ConversationSnapshot builder, int index, ConversationMessage value) {
  builder.addMessages(index, value);
}
public static void addAllMessagesOf(
    ConversationSnapshot builder, Iterable values) {
  builder.addAllMessages(values);
}
public static void clearMessagesOf(
    ConversationSnapshot builder) {
  builder.clearMessages();
}
private void removeMessages(int index) {
  ensureMessagesIsMutable();
  messages_.remove(index);
}
public static void removeMessagesOf(
    ConversationSnapshot builder, int index) {
  builder.removeMessages(index);
}

public static final int HAS_MORE_BEFORE_FIELD_NUMBER = 3;
private boolean hasMoreBefore_;
@Override
public boolean getHasMoreBefore() {
    return hasMoreBefore_;
}
private void setHasMoreBefore(boolean value) {
    hasMoreBefore_ = value;
}
private void clearHasMoreBefore() {
  
  hasMoreBefore_ = false;
}
public static void setHasMoreBeforeOf(
    ConversationSnapshot builder, boolean value) {
  
  builder.setHasMoreBefore(value);
}
public static void clearHasMoreBeforeOf(
    ConversationSnapshot builder) {
  
  builder.clearHasMoreBefore();
}

public static ConversationSnapshot parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationSnapshot parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationSnapshot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationSnapshot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationSnapshot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationSnapshot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationSnapshot parseFrom(InputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static ConversationSnapshot parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConversationSnapshot parseFrom(CodedInputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static ConversationSnapshot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConversationSnapshot parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ConversationSnapshot parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ConversationSnapshot prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        GeneratedMessageLite.Builder<ConversationSnapshot, Builder> implements
        ConversationSnapshotOrBuilder {
    // Construct using
    // org.valtebex.sdk.v1.capabilities.sms.ConversationSnapshot.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

    @Override
    public long getConversationId() {
        return instance.getConversationId();
    }
    public Builder setConversationId(long value) {
        copyOnWrite();
        ConversationSnapshot.setConversationIdOf(instance, value);
        return this;
    }
    public Builder clearConversationId() {
        copyOnWrite();
        ConversationSnapshot.clearConversationIdOf(instance);
        return this;
    }

    @Override
    public List<ConversationMessage> getMessagesList() {
        return Collections.unmodifiableList(
                instance.getMessagesList());
    }
    @Override
    public int getMessagesCount() {
        return instance.getMessagesCount();
    }
    @Override
    public ConversationMessage getMessages(int index) {
        return instance.getMessages(index);
    }
    public Builder setMessages(
            int index, ConversationMessage value) {
        copyOnWrite();
        ConversationSnapshot.setMessagesOf(
                instance, index, value);
        return this;
    }
    public Builder setMessages(
            int index, ConversationMessage.Builder builderForValue) {
        copyOnWrite();
        ConversationSnapshot.setMessagesOf(
                instance, index, (ConversationMessage) builderForValue.build());
        return this;
    }
    public Builder addMessages(ConversationMessage value) {
        copyOnWrite();
        ConversationSnapshot.addMessagesOf(
                instance, value);
        return this;
    }
    public Builder addMessages(
            int index, ConversationMessage value) {
        copyOnWrite();
        ConversationSnapshot.addMessagesAtOf(
                instance, index, value);
        return this;
    }
    public Builder addMessages(
            ConversationMessage.Builder builderForValue) {
        copyOnWrite();
        ConversationSnapshot.addMessagesOf(
                instance, (ConversationMessage) builderForValue.build());
        return this;
    }
    public Builder addMessages(
            int index, ConversationMessage.Builder builderForValue) {
        copyOnWrite();
        ConversationSnapshot.addMessagesAtOf(
                instance, index, (ConversationMessage) builderForValue.build());
        return this;
    }
    public Builder addAllMessages(
            Iterable<? extends ConversationMessage> values) {
        copyOnWrite();
        ConversationSnapshot.addAllMessagesOf(
                instance, values);
        return this;
    }
    public Builder clearMessages() {
        copyOnWrite();
        ConversationSnapshot.clearMessagesOf(instance);
        return this;
    }
    public Builder removeMessages(int index) {
        copyOnWrite();
        ConversationSnapshot.removeMessagesOf(
                instance, index);
        return this;
    }

    @Override
    public boolean getHasMoreBefore() {
        return instance.getHasMoreBefore();
    }
    public Builder setHasMoreBefore(boolean value) {
        copyOnWrite();
        ConversationSnapshot.setHasMoreBeforeOf(instance, value);
        return this;
    }
    public Builder clearHasMoreBefore() {
        copyOnWrite();
        ConversationSnapshot.clearHasMoreBeforeOf(instance);
        return this;
    }
}
// Answers the requests of the protobuf runtime for this message type.
@Override
public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
    switch (method) {
        case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
        }
        case NEW_MUTABLE_INSTANCE: {
            return new ConversationSnapshot();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "conversationId_",
                "messages_",
                ConversationMessage.class,
                "hasMoreBefore_",
            };
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u001b"
                    + "\u0003\u0007",
                    objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ConversationSnapshot.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        }
        default: {
            throw new UnsupportedOperationException();
        }
    }
}


private static final ConversationSnapshot DEFAULT_INSTANCE;
static {
    ConversationSnapshot defaultInstance = new ConversationSnapshot();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            ConversationSnapshot.class, defaultInstance);
}

public static ConversationSnapshot getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static volatile Parser<ConversationSnapshot> PARSER;

public static Parser<ConversationSnapshot> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
}
