/*
 * Defines a protobuf-lite message with no fields of its own, so every instance carries only what
 * the protobuf runtime keeps. At class load a single default instance is created and registered.
 * Each static parse and builder factory hands that instance to GeneratedMessageLite, which calls
 * back into dynamicMethod for new instances, builders, the schema and a lazily created shared
 * parser. Initialization checks always pass, because dynamicMethod reports the message as
 * initialized unconditionally.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenRequestKeyframe extends
        GeneratedMessageLite<ScreenRequestKeyframe, ScreenRequestKeyframe.Builder> implements
        ScreenRequestKeyframeOrBuilder {
    /**
     * Shared prototype that every parse and builder starts from.
     */
    private static final ScreenRequestKeyframe DEFAULT_INSTANCE;
    /**
     * Stays null until the first GET_PARSER request; volatile so the double-checked locking below
     * hands other threads a fully built parser.
     */
    private static volatile Parser<ScreenRequestKeyframe> PARSER;

    static {
        DEFAULT_INSTANCE = new ScreenRequestKeyframe();
        // Registering before any parse lets the runtime look up the default instance by class.
        GeneratedMessageLite.registerDefaultInstance(
                ScreenRequestKeyframe.class, DEFAULT_INSTANCE);
    }

    /**
     * Private, so instances come only from the default instance, a parse or a builder.
     */
    private ScreenRequestKeyframe() {
    }

    public static ScreenRequestKeyframe getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The runtime answers createBuilder through the NEW_BUILDER case, which always returns
        // this Builder, so the cast holds.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Reads a length prefix first and then only that many bytes, so several messages can sit back
     * to back on one stream.
     */
    public static ScreenRequestKeyframe parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenRequestKeyframe parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ScreenRequestKeyframe> parser() {
        // Resolves through the GET_PARSER case of dynamicMethod.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        // The runtime dispatches every reflective request through this switch.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScreenRequestKeyframe();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = null;
                String info =
                        "\0\0";
                // The runtime builds its parsing and serialization schema from the info string and
                // the objects array.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Copies the field into a local so the fast path reads the volatile only once; the
                // second read under the lock stops two racing threads from each creating a parser.
                Parser<ScreenRequestKeyframe> parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenRequestKeyframe.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so isInitialized never reports a missing field.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        // Reached only for a method value that no case above handles.
        throw new UnsupportedOperationException();
    }

    public static Builder newBuilder(ScreenRequestKeyframe prototype) {
        // The returned builder's message starts out with the prototype's contents.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ScreenRequestKeyframe parseDelimitedFrom(InputStream input,
                                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenRequestKeyframe parseFrom(ByteBuffer data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenRequestKeyframe parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenRequestKeyframe parseFrom(ByteString data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenRequestKeyframe parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ScreenRequestKeyframe parseFrom(byte[] data,
                                                  ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ScreenRequestKeyframe parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenRequestKeyframe parseFrom(InputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ScreenRequestKeyframe parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScreenRequestKeyframe parseFrom(CodedInputStream input,
                                                  ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ScreenRequestKeyframe, Builder> implements
            ScreenRequestKeyframeOrBuilder {
        // Construct using org.valtebex.sdk.v1.capabilities.screen.ScreenRequestKeyframe.newBuilder()
        private Builder() {
            // The builder starts on the default instance and declares no setters of its own.
            super(DEFAULT_INSTANCE);
        }
    }

}
