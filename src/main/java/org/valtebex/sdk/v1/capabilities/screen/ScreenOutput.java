package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenOutput extends GeneratedMessageLite implements
        ScreenOutputOrBuilder {
    public static final int OUTPUT_ID_FIELD_NUMBER = 1;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
    public static final int WIDTH_FIELD_NUMBER = 3;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int REFRESH_MILLIHZ_FIELD_NUMBER = 5;
    private static final ScreenOutput DEFAULT_INSTANCE =
            new ScreenOutput();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(
                ScreenOutput.class, DEFAULT_INSTANCE
        );
    }

    // Pole proměnných
    private String outputId_ = "";
    private String displayName_ = "";
    private int width_ = 0;
    private int height_ = 0;
    private int refreshMillihz_ = 0;

    private ScreenOutput() {}

    private void clearDisplayName() {
        this.displayName_ = getDefaultInstance().getDisplayName();
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearOutputId() {
        this.outputId_ = getDefaultInstance().getOutputId();
    }

    private void clearRefreshMillihz() {
        this.refreshMillihz_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    private void setDisplayName(String value) {
        value.getClass();
        this.displayName_ = value;
    }

    private void setDisplayNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.displayName_ = value.toStringUtf8();
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setOutputId(String value) {
        value.getClass();
        this.outputId_ = value;
    }

    private void setOutputIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.outputId_ = value.toStringUtf8();
    }

    private void setRefreshMillihz(int value) {
        this.refreshMillihz_ = value;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    public static void clearDisplayNameOf(ScreenOutput screenOutput) {
        screenOutput.clearDisplayName();
    }

    public static void clearHeightOf(ScreenOutput screenOutput) {
        screenOutput.clearHeight();
    }

    public static void clearOutputIdOf(ScreenOutput screenOutput) {
        screenOutput.clearOutputId();
    }

    public static void clearRefreshMillihzOf(ScreenOutput screenOutput) {
        screenOutput.clearRefreshMillihz();
    }

    public static void clearWidthOf(ScreenOutput screenOutput) {
        screenOutput.clearWidth();
    }

    public static void setDisplayNameBytesOf(
            ScreenOutput screenOutput, ByteString bytes
    ) {
        screenOutput.setDisplayNameBytes(bytes);
    }

    public static void setDisplayNameOf(
            ScreenOutput screenOutput, String str
    ) {
        screenOutput.setDisplayName(str);
    }

    public static void setHeightOf(int i, ScreenOutput screenOutput) {
        screenOutput.setHeight(i);
    }

    public static void setOutputIdBytesOf(
            ScreenOutput screenOutput, ByteString bytes
    ) {
        screenOutput.setOutputIdBytes(bytes);
    }

    public static void setOutputIdOf(ScreenOutput screenOutput, String str) {
        screenOutput.setOutputId(str);
    }

    public static void setRefreshMillihzOf(
            int i, ScreenOutput screenOutput
    ) {
        screenOutput.setRefreshMillihz(i);
    }

    public static void setWidthOf(int i, ScreenOutput screenOutput) {
        screenOutput.setWidth(i);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ScreenOutput defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScreenOutput getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ScreenOutput screenOutput) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenOutput);
    }

    public static ScreenOutput parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream
        );
    }

    public static ScreenOutput parseDelimitedFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry
        );
    }

    public static ScreenOutput parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ScreenOutput parseFrom(
            ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry
        );
    }

    public static ScreenOutput parseFrom(ByteString bytes) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ScreenOutput parseFrom(
            ByteString bytes, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, bytes, extensionRegistry
        );
    }

    public static ScreenOutput parseFrom(byte[] b) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, b);
    }

    public static ScreenOutput parseFrom(
            byte[] b, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, b, extensionRegistry
        );
    }

    public static ScreenOutput parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenOutput parseFrom(
            InputStream inputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry
        );
    }

    public static ScreenOutput parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenOutput parseFrom(
            CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry
    ) throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, codedInputStream, extensionRegistry
        );
    }

    // Answers the protobuf runtime's requests, selected by the request's ordinal
    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2
    ) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects =
                        {"outputId_", "displayName_", "width_", "height_",
                                "refreshMillihz_"
                        };
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b",
                        objects
                );
            case 3:
                return new ScreenOutput();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenOutput.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser(
                                            DEFAULT_INSTANCE
                                    );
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
    public String getDisplayName() {
        return this.displayName_;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(
                this.displayName_
        );
    }

    @Override
    public int getHeight() {
        return this.height_;
    }

    @Override
    public String getOutputId() {
        return this.outputId_;
    }

    @Override
    public ByteString getOutputIdBytes() {
        return ByteString.copyFromUtf8(
                this.outputId_
        );
    }

    @Override
    public int getRefreshMillihz() {
        return this.refreshMillihz_;
    }

    @Override
    public int getWidth() {
        return this.width_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements
            ScreenOutputOrBuilder {
        private Builder() {
            super(ScreenOutput.defaultInstance());
        }

        public Builder clearDisplayName() {
            copyOnWrite();
            ScreenOutput.clearDisplayNameOf((ScreenOutput) this.instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ScreenOutput.clearHeightOf((ScreenOutput) this.instance);
            return this;
        }

        public Builder clearOutputId() {
            copyOnWrite();
            ScreenOutput.clearOutputIdOf(
                    (ScreenOutput) this.instance
            );
            return this;
        }

        public Builder clearRefreshMillihz() {
            copyOnWrite();
            ScreenOutput.clearRefreshMillihzOf(
                    (ScreenOutput) this.instance
            );
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ScreenOutput.clearWidthOf((ScreenOutput) this.instance);
            return this;
        }

        @Override
        public String getDisplayName() {
            return ((ScreenOutput) this.instance).getDisplayName();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return ((ScreenOutput) this.instance).getDisplayNameBytes();
        }

        @Override
        public int getHeight() {
            return ((ScreenOutput) this.instance).getHeight();
        }

        @Override
        public String getOutputId() {
            return ((ScreenOutput) this.instance).getOutputId();
        }

        @Override
        public ByteString getOutputIdBytes() {
            return ((ScreenOutput) this.instance).getOutputIdBytes();
        }

        @Override
        public int getRefreshMillihz() {
            return ((ScreenOutput) this.instance).getRefreshMillihz();
        }

        @Override
        public int getWidth() {
            return ((ScreenOutput) this.instance).getWidth();
        }

        public Builder setDisplayName(String str) {
            copyOnWrite();
            ScreenOutput.setDisplayNameOf(
                    (ScreenOutput) this.instance, str
            );
            return this;
        }

        public Builder setDisplayNameBytes(ByteString bytes) {
            copyOnWrite();
            ScreenOutput.setDisplayNameBytesOf(
                    (ScreenOutput) this.instance, bytes
            );
            return this;
        }

        public Builder setHeight(int i) {
            copyOnWrite();
            ScreenOutput.setHeightOf(
                    i, (ScreenOutput) this.instance
            );
            return this;
        }

        public Builder setOutputId(String str) {
            copyOnWrite();
            ScreenOutput.setOutputIdOf(
                    (ScreenOutput) this.instance, str
            );
            return this;
        }

        public Builder setOutputIdBytes(ByteString bytes) {
            copyOnWrite();
            ScreenOutput.setOutputIdBytesOf(
                    (ScreenOutput) this.instance, bytes
            );
            return this;
        }

        public Builder setRefreshMillihz(int i) {
            copyOnWrite();
            ScreenOutput.setRefreshMillihzOf(
                    i, (ScreenOutput) this.instance
            );
            return this;
        }

        public Builder setWidth(int i) {
            copyOnWrite();
            ScreenOutput.setWidthOf(
                    i, (ScreenOutput) this.instance
            );
            return this;
        }

        public Builder(int i) {
            this();
        }
    }
}
