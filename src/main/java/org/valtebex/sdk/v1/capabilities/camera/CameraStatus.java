package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraStatus extends GeneratedMessageLite implements CameraStatusOrBuilder {
    public static final int BITRATE_KBPS_FIELD_NUMBER = 5;
    public static final int FPS_FIELD_NUMBER = 4;
    public static final int HEIGHT_FIELD_NUMBER = 3;
    private static volatile Parser PARSER;
    public static final int STATE_FIELD_NUMBER = 1;
    public static final int WIDTH_FIELD_NUMBER = 2;
    private int bitrateKbps_;
    private int fps_;
    private int height_;
    private int state_;
    private int width_;

    private CameraStatus() {
    }

    private void clearBitrateKbps() {
        this.bitrateKbps_ = 0;
    }

    private void clearFps() {
        this.fps_ = 0;
    }

    private void clearHeight() {
        this.height_ = 0;
    }

    private void clearState() {
        this.state_ = 0;
    }

    private void clearWidth() {
        this.width_ = 0;
    }

    public static CameraStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CameraStatus parseDelimitedFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraStatus parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBitrateKbps(int value) {
        this.bitrateKbps_ = value;
    }

    private void setFps(int value) {
        this.fps_ = value;
    }

    private void setHeight(int value) {
        this.height_ = value;
    }

    private void setState(CameraState value) {
        this.state_ = value.getNumber();
    }

    private void setStateValue(int value) {
        this.state_ = value;
    }

    private void setWidth(int value) {
        this.width_ = value;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\f\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u000b", new Object[]{"state_", "width_", "height_", "fps_", "bitrateKbps_"});
            case 3:
                return new CameraStatus();
            case 4:
                return new Builder(0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CameraStatus.class) {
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

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public int getBitrateKbps() {
        return this.bitrateKbps_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public int getFps() {
        return this.fps_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public int getHeight() {
        return this.height_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public CameraState getState() {
        CameraState result = CameraState.forNumber(this.state_);
        return result == null ? CameraState.UNRECOGNIZED : result;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public int getStateValue() {
        return this.state_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
    public int getWidth() {
        return this.width_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CameraStatusOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(int unused) {
            this();
        }

        public Builder clearBitrateKbps() {
            copyOnWrite();
            ((CameraStatus) this.instance).clearBitrateKbps();
            return this;
        }

        public Builder clearFps() {
            copyOnWrite();
            ((CameraStatus) this.instance).clearFps();
            return this;
        }

        public Builder clearHeight() {
            copyOnWrite();
            ((CameraStatus) this.instance).clearHeight();
            return this;
        }

        public Builder clearState() {
            copyOnWrite();
            ((CameraStatus) this.instance).clearState();
            return this;
        }

        public Builder clearWidth() {
            copyOnWrite();
            ((CameraStatus) this.instance).clearWidth();
            return this;
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public int getBitrateKbps() {
            return ((CameraStatus) this.instance).getBitrateKbps();
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public int getFps() {
            return ((CameraStatus) this.instance).getFps();
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public int getHeight() {
            return ((CameraStatus) this.instance).getHeight();
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public CameraState getState() {
            return ((CameraStatus) this.instance).getState();
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public int getStateValue() {
            return ((CameraStatus) this.instance).getStateValue();
        }

        @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStatusOrBuilder
        public int getWidth() {
            return ((CameraStatus) this.instance).getWidth();
        }

        public Builder setBitrateKbps(int value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setBitrateKbps(value);
            return this;
        }

        public Builder setFps(int value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setFps(value);
            return this;
        }

        public Builder setHeight(int value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setHeight(value);
            return this;
        }

        public Builder setState(CameraState value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setState(value);
            return this;
        }

        public Builder setStateValue(int value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setStateValue(value);
            return this;
        }

        public Builder setWidth(int value) {
            copyOnWrite();
            ((CameraStatus) this.instance).setWidth(value);
            return this;
        }

        private Builder() {
            super(CameraStatus.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder(CameraStatus prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static CameraStatus parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraStatus parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraStatus parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStatus parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraStatus parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStatus parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CameraStatus parseFrom(InputStream input) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CameraStatus parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CameraStatus parseFrom(CodedInputStream data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CameraStatus parseFrom(CodedInputStream data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStatus) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private static final CameraStatus DEFAULT_INSTANCE = new CameraStatus();

    static {
        GeneratedMessageLite.registerDefaultInstance(CameraStatus.class, DEFAULT_INSTANCE);
    }
}
