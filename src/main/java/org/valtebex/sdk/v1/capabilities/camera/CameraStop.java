/*
 * Protobuf-lite message that declares no fields, so every instance carries no data of its own.
 * Each parse entry point hands off to GeneratedMessageLite with the shared DEFAULT_INSTANCE as
 * template. The runtime reaches the schema, builder and parser through dynamicMethod, and PARSER
 * is built lazily on first request and then reused.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraStop extends GeneratedMessageLite implements CameraStopOrBuilder {
    /**
     * Cached parser, created on the first parser request; volatile so a thread reading it outside
     * the lock sees a fully built parser.
     */
    private static volatile Parser PARSER;

    /**
     * Private: callers obtain instances through getDefaultInstance, a Builder or a parse method.
     */
    private CameraStop() {
    }

    public static CameraStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static CameraStop parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraStop parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * getParserForType ends in dynamicMethod's parser case, so this returns the same cached PARSER
     * each time.
     */
    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Ordinals follow the MethodToInvoke order: memoized isInitialized get and set, schema
        // info, new mutable instance, new builder, default instance, parser.
        switch (method.ordinal()) {
            case 0:
                // With no required fields, the message always reports itself initialized.
                return (byte) 1;
            case 1:
                // Nothing to memoize, so the set request is ignored.
                return null;
            case 2:
                // No fields are declared, so no field-name objects accompany the schema string.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
            case 3:
                return new CameraStop();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The unlocked read serves the common case, and the second read inside the lock
                // stops two threads from each building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraStop.class) {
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

    /**
     * Adds no setters, since the message has no fields to set.
     */
    public static final class Builder extends GeneratedMessageLite.Builder implements CameraStopOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int unused) {
            this();
        }

        /**
         * Seeds the base builder with the shared default instance as its starting message.
         */
        private Builder() {
            super(CameraStop.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CameraStop prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraStop parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraStop parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraStop parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStop parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Malformed bytes raise InvalidProtocolBufferException; empty input yields an instance with no
     * content.
     */
    public static CameraStop parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStop parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraStop parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraStop parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraStop parseFrom(CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStop parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStop) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Assigned before the static block below runs, because static initializers execute in textual
     * order; registering first would store null.
     */
    private static final CameraStop DEFAULT_INSTANCE = new CameraStop();

    static {
        // Makes the instance findable by class through the library's default-instance registry.
        GeneratedMessageLite.registerDefaultInstance(CameraStop.class, DEFAULT_INSTANCE);
    }
}
