package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ConversationRequest extends
        GeneratedMessageLite<ConversationRequest, ConversationRequest.Builder> implements
        ConversationRequestOrBuilder {
private ConversationRequest() {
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
    ConversationRequest builder, long value) {
  
  builder.setConversationId(value);
}
public static void clearConversationIdOf(
    ConversationRequest builder) {
  
  builder.clearConversationId();
}

public static final int BEFORE_TIMESTAMP_UNIX_MS_FIELD_NUMBER = 2;
private long beforeTimestampUnixMs_;
@Override
public long getBeforeTimestampUnixMs() {
    return beforeTimestampUnixMs_;
}
private void setBeforeTimestampUnixMs(long value) {
    beforeTimestampUnixMs_ = value;
}
private void clearBeforeTimestampUnixMs() {
  
  beforeTimestampUnixMs_ = 0L;
}
public static void setBeforeTimestampUnixMsOf(
    ConversationRequest builder, long value) {
  
  builder.setBeforeTimestampUnixMs(value);
}
public static void clearBeforeTimestampUnixMsOf(
    ConversationRequest builder) {
  
  builder.clearBeforeTimestampUnixMs();
}

public static final int LIMIT_FIELD_NUMBER = 3;
private int limit_;
@Override
public int getLimit() {
    return limit_;
}
private void setLimit(int value) {
    limit_ = value;
}
private void clearLimit() {
  
  limit_ = 0;
}
public static void setLimitOf(
    ConversationRequest builder, int value) {
  
  builder.setLimit(value);
}
public static void clearLimitOf(
    ConversationRequest builder) {
  
  builder.clearLimit();
}

public static ConversationRequest parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationRequest parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
}
public static ConversationRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
public static ConversationRequest parseFrom(InputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static ConversationRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConversationRequest parseFrom(CodedInputStream input)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
}
public static ConversationRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static ConversationRequest parseDelimitedFrom(InputStream input)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}

public static ConversationRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(ConversationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

public static final class Builder extends
        GeneratedMessageLite.Builder<ConversationRequest, Builder> implements
        ConversationRequestOrBuilder {
    // Construct using
    // org.valtebex.sdk.v1.capabilities.sms.ConversationRequest.newBuilder()
    private Builder() {
        super(DEFAULT_INSTANCE);
    }

    @Override
    public long getConversationId() {
        return instance.getConversationId();
    }
    public Builder setConversationId(long value) {
        copyOnWrite();
        ConversationRequest.setConversationIdOf(instance, value);
        return this;
    }
    public Builder clearConversationId() {
        copyOnWrite();
        ConversationRequest.clearConversationIdOf(instance);
        return this;
    }

    @Override
    public long getBeforeTimestampUnixMs() {
        return instance.getBeforeTimestampUnixMs();
    }
    public Builder setBeforeTimestampUnixMs(long value) {
        copyOnWrite();
        ConversationRequest.setBeforeTimestampUnixMsOf(instance, value);
        return this;
    }
    public Builder clearBeforeTimestampUnixMs() {
        copyOnWrite();
        ConversationRequest.clearBeforeTimestampUnixMsOf(instance);
        return this;
    }

    @Override
    public int getLimit() {
        return instance.getLimit();
    }
    public Builder setLimit(int value) {
        copyOnWrite();
        ConversationRequest.setLimitOf(instance, value);
        return this;
    }
    public Builder clearLimit() {
        copyOnWrite();
        ConversationRequest.clearLimitOf(instance);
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
            return new ConversationRequest();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "conversationId_",
                "beforeTimestampUnixMs_",
                "limit_",
            };
            return newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002"
                    + "\u0002\u0002\u0003\u000b",
                    objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            Parser parser = PARSER;
            if (parser == null) {
                synchronized (ConversationRequest.class) {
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


private static final ConversationRequest DEFAULT_INSTANCE;
static {
    ConversationRequest defaultInstance = new ConversationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(
            ConversationRequest.class, defaultInstance);
}

public static ConversationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static volatile Parser<ConversationRequest> PARSER;

public static Parser<ConversationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
}
}
