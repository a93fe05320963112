package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ScreenStatus extends GeneratedMessageLite implements ScreenStatusOrBuilder {
    public static final int BITRATE_KBPS_FIELD_NUMBER = 6;
    public static final int FPS_FIELD_NUMBER = 5;
    public static final int HEIGHT_FIELD_NUMBER = 4;
    public static final int OUTPUT_ID_FIELD_NUMBER = 2;
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 3;
    private static final ScreenStatus DEFAULT_INSTANCE;
    private int bitrateKbps_;
    private int fps_;
    private int height_;
    private String outputId_;
    private int state_;
    private int width_;

    static {
        ScreenStatus defaultInstance = new ScreenStatus();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ScreenStatus.class, defaultInstance);
    }

    private ScreenStatus() {
        outputId_ = "";
    }

    private void clearBitrateKbps() {
        bitrateKbps_ = 0;
    }

    private void clearFps() {
        fps_ = 0;
    }

    private void clearHeight() {
        height_ = 0;
    }

    private void clearOutputId() {
        outputId_ = getDefaultInstance().getOutputId();
    }

    private void clearState() {
        state_ = 0;
    }

    private void clearWidth() {
        width_ = 0;
    }

    public static void clearBitrateKbpsFor(ScreenStatus screenStatus) {
        screenStatus.clearBitrateKbps();
    }

    public static void clearFpsFor(ScreenStatus screenStatus) {
        screenStatus.clearFps();
    }

    public static ScreenStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearHeightFor(ScreenStatus screenStatus) {
        screenStatus.clearHeight();
    }

    public static void clearOutputIdFor(ScreenStatus screenStatus) {
        screenStatus.clearOutputId();
    }

    public static void clearStateFor(ScreenStatus screenStatus) {
        screenStatus.clearState();
    }

    public static void clearWidthFor(ScreenStatus screenStatus) {
        screenStatus.clearWidth();
    }

    public static void setBitrateKbpsFor(ScreenStatus screenStatus, int bitrateKbps) {
        screenStatus.setBitrateKbps(bitrateKbps);
    }

    public static void setFpsFor(ScreenStatus screenStatus, int fps) {
        screenStatus.setFps(fps);
    }

    public static void setHeightFor(ScreenStatus screenStatus, int height) {
        screenStatus.setHeight(height);
    }

    public static void setOutputIdFor(ScreenStatus screenStatus, String outputId) {
        screenStatus.setOutputId(outputId);
    }

    public static void setOutputIdBytesFor(ScreenStatus screenStatus, ByteString value) {
        screenStatus.setOutputIdBytes(value);
    }

    public static void setStateFor(ScreenStatus screenStatus, ScreenState value) {
        screenStatus.setState(value);
    }

    public static void setStateValueFor(ScreenStatus screenStatus, int stateValue) {
        screenStatus.setStateValue(stateValue);
    }

    public static void setWidthFor(ScreenStatus screenStatus, int width) {
        screenStatus.setWidth(width);
    }

    private void setBitrateKbps(int i) {
        bitrateKbps_ = i;
    }

    private void setFps(int i) {
        fps_ = i;
    }

    private void setHeight(int i) {
        height_ = i;
    }

    private void setOutputId(String str) {
        str.getClass();
        outputId_ = str;
    }

    private void setOutputIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        outputId_ = byteString.toStringUtf8();
    }

    private void setState(ScreenState value) {
        state_ = value.getNumber();
    }

    private void setStateValue(int stateValue) {
        state_ = stateValue;
    }

    private void setWidth(int i) {
        width_ = i;
    }

    public static ScreenStatus getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements ScreenStatusOrBuilder {
        // Used by dynamicMethod to create a new builder.
        public Builder(int i) {
            this();
        }

        public Builder clearBitrateKbps() {
            copyOnWrite();
            clearBitrateKbpsFor((ScreenStatus) this.instance);
            return this;
        }

        public Builder clearFps() {
            copyOnWrite();
            clearFpsFor((ScreenStatus) this.instance);
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            clearHeightFor((ScreenStatus) this.instance);
            return this;
        }

        public Builder clearOutputId() {
            copyOnWrite();
            clearOutputIdFor((ScreenStatus) this.instance);
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            clearStateFor((ScreenStatus) this.instance);
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            clearWidthFor((ScreenStatus) this.instance);
            return this;
        }

        @Override
        public int getBitrateKbps() {
            return ((ScreenStatus) this.instance).getBitrateKbps();
        }

        @Override
        public int getFps() {
            return ((ScreenStatus) this.instance).getFps();
        }

        @Override
        public int getHeight() {
            return ((ScreenStatus) this.instance).getHeight();
        }

        @Override
        public String getOutputId() {
            return ((ScreenStatus) this.instance).getOutputId();
        }

        @Override
        public ByteString getOutputIdBytes() {
            return ((ScreenStatus) this.instance).getOutputIdBytes();
        }

        @Override
        public ScreenState getState() {
            return ((ScreenStatus) this.instance).getState();
        }

        @Override
        public int getStateValue() {
            return ((ScreenStatus) this.instance).getStateValue();
        }

        @Override
        public int getWidth() {
            return ((ScreenStatus) this.instance).getWidth();
        }

        public Builder setBitrateKbps(int i) {
            copyOnWrite();
            setBitrateKbpsFor((ScreenStatus) this.instance, i);
            return this;
        }

        public Builder setFps(int i) {
            copyOnWrite();
            setFpsFor((ScreenStatus) this.instance, i);
            return this;
        }

        public Builder setHeight(int i) {
            copyOnWrite();
            setHeightFor((ScreenStatus) this.instance, i);
            return this;
        }

        public Builder setOutputId(String str) {
            copyOnWrite();
            setOutputIdFor((ScreenStatus) this.instance, str);
            return this;
        }

        public Builder setOutputIdBytes(ByteString byteString) {
            copyOnWrite();
            setOutputIdBytesFor((ScreenStatus) this.instance, byteString);
            return this;
        }

        public Builder setState(ScreenState screenState) {
            copyOnWrite();
            setStateFor((ScreenStatus) this.instance, screenState);
            return this;
        }

        public Builder setStateValue(int i) {
            copyOnWrite();
            setStateValueFor((ScreenStatus) this.instance, i);
            return this;
        }

        public Builder setWidth(int i) {
            copyOnWrite();
            setWidthFor((ScreenStatus) this.instance, i);
            return this;
        }

        private Builder() {
            super(ScreenStatus.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScreenStatus parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenStatus parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u000b\u0004\u000b\u0005\u000b\u0006\u000b", new Object[]{"state_", "outputId_", "width_", "height_", "fps_", "bitrateKbps_"});
            case 3:
                return new ScreenStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScreenStatus.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public int getBitrateKbps() {
        return this.bitrateKbps_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public int getFps() {
        return this.fps_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public int getHeight() {
        return this.height_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public String getOutputId() {
        return this.outputId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public ByteString getOutputIdBytes() {
        return ByteString.copyFromUtf8(this.outputId_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public ScreenState getState() {
        ScreenState forNumber = ScreenState.forNumber(this.state_);
        return forNumber == null ? ScreenState.UNRECOGNIZED : forNumber;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.screen.ScreenStatusOrBuilder
    public int getWidth() {
        return this.width_;
    }

    public static Builder newBuilder(ScreenStatus screenStatus) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(screenStatus);
    }

    public static ScreenStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ScreenStatus parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ScreenStatus parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ScreenStatus parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ScreenStatus parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ScreenStatus parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ScreenStatus parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ScreenStatus parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ScreenStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (ScreenStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
