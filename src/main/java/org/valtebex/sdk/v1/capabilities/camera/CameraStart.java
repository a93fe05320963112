package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CameraStart extends GeneratedMessageLite implements CameraStartOrBuilder {
    public static final int CAMERA_ID_FIELD_NUMBER = 5;
    private static final CameraStart DEFAULT_INSTANCE;
    public static final int MAX_FPS_FIELD_NUMBER = 3;
    public static final int MAX_HEIGHT_FIELD_NUMBER = 2;
    public static final int MAX_WIDTH_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int TARGET_BITRATE_KBPS_FIELD_NUMBER = 4;
    private String cameraId_ = "";
    private int maxFps_;
    private int maxHeight_;
    private int maxWidth_;
    private int targetBitrateKbps_;

    static {
        CameraStart cameraStart = new CameraStart();
        DEFAULT_INSTANCE = cameraStart;
        GeneratedMessageLite.registerDefaultInstance(CameraStart.class, cameraStart);
    }

    private CameraStart() {
    }

    private void clearCameraId() {
        this.cameraId_ = getDefaultInstance().getCameraId();
    }

    private void clearMaxFps() {
        this.maxFps_ = 0;
    }

    private void clearMaxHeight() {
        this.maxHeight_ = 0;
    }

    private void clearMaxWidth() {
        this.maxWidth_ = 0;
    }

    private void clearTargetBitrateKbps() {
        this.targetBitrateKbps_ = 0;
    }

    public static void clearCameraIdOn(CameraStart obj) {
        obj.clearCameraId();
    }

    public static void clearMaxFpsOn(CameraStart obj) {
        obj.clearMaxFps();
    }

    public static CameraStart getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearMaxHeightOn(CameraStart obj) {
        obj.clearMaxHeight();
    }

    public static void clearMaxWidthOn(CameraStart obj) {
        obj.clearMaxWidth();
    }

    public static void clearTargetBitrateKbpsOn(CameraStart obj) {
        obj.clearTargetBitrateKbps();
    }

    public static void setCameraIdOn(CameraStart obj, String str) {
        obj.setCameraId(str);
    }

    public static void setCameraIdBytesOn(CameraStart obj, ByteString byteString) {
        obj.setCameraIdBytes(byteString);
    }

    public static void setMaxFpsOn(CameraStart obj, int i) {
        obj.setMaxFps(i);
    }

    public static void setMaxHeightOn(CameraStart obj, int i) {
        obj.setMaxHeight(i);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static void setMaxWidthOn(CameraStart obj, int i) {
        obj.setMaxWidth(i);
    }

    public static void setTargetBitrateKbpsOn(CameraStart obj, int i) {
        obj.setTargetBitrateKbps(i);
    }

    public static Parser parser() {
        return getDefaultInstance().getParserForType();
    }

    public static CameraStart parseDelimitedFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraStart parseFrom(ByteBuffer byteBuffer) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CameraStart getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void setCameraId(String str) {
        str.getClass();
        this.cameraId_ = str;
    }

    private void setCameraIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.cameraId_ = byteString.toStringUtf8();
    }

    private void setMaxFps(int i) {
        this.maxFps_ = i;
    }

    private void setMaxHeight(int i) {
        this.maxHeight_ = i;
    }

    private void setMaxWidth(int i) {
        this.maxWidth_ = i;
    }

    private void setTargetBitrateKbps(int i) {
        this.targetBitrateKbps_ = i;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        int ordinal = method.ordinal();
        if (ordinal == 0) {
            return (byte) 1;
        } else {
            if (ordinal == 1) {
                return null;
            } else {
                if (ordinal == 2) {
                    Object[] objArr = new Object[]{"maxWidth_", "maxHeight_", "maxFps_", "targetBitrateKbps_", "cameraId_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u0208", (Object[]) objArr);
                } else if (ordinal == 3) {
                    return new CameraStart();
                } else {
                    if (ordinal == 4) {
                        return new Builder();
                    }
                    if (ordinal == 5) {
                        return DEFAULT_INSTANCE;
                    }
                    if (ordinal != 6) {
                        throw new UnsupportedOperationException();
                    }
                    Parser messageParser = PARSER;
                    if (messageParser == null) {
                        synchronized (CameraStart.class) {
                            messageParser = PARSER;
                            if (messageParser == null) {
                                messageParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = messageParser;
                            }
                        }
                    }
                    return messageParser;
                }
            }
        }
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public String getCameraId() {
        return this.cameraId_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public ByteString getCameraIdBytes() {
        return ByteString.copyFromUtf8(this.cameraId_);
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public int getMaxFps() {
        return this.maxFps_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public int getMaxHeight() {
        return this.maxHeight_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public int getMaxWidth() {
        return this.maxWidth_;
    }

    @Override // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
    public int getTargetBitrateKbps() {
        return this.targetBitrateKbps_;
    }

    public static CameraStart parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraStart parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CameraStart parseFrom(ByteString byteString) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CameraStart parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CameraStart parseFrom(byte[] bArr) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CameraStart parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static CameraStart parseFrom(InputStream inputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CameraStart parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CameraStart parseFrom(CodedInputStream codedInputStream) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CameraStart parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return (CameraStart) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder(CameraStart cameraStart) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(cameraStart);
    }

    public static final class Builder extends GeneratedMessageLite.Builder implements CameraStartOrBuilder {
        private Builder() {
            super(CameraStart.getDefaultInstanceForBuilder());
        }

        public Builder clearCameraId() {
            copyOnWrite();
            CameraStart.clearCameraIdOn((CameraStart) this.instance);
            return this;
        }

        public Builder clearMaxFps() {
            copyOnWrite();
            CameraStart.clearMaxFpsOn((CameraStart) this.instance);
            return this;
        }

        public Builder clearMaxHeight() {
            copyOnWrite();
            CameraStart.clearMaxHeightOn((CameraStart) this.instance);
            return this;
        }

        public Builder clearMaxWidth() {
            copyOnWrite();
            CameraStart.clearMaxWidthOn((CameraStart) this.instance);
            return this;
        }

        public Builder clearTargetBitrateKbps() {
            copyOnWrite();
            CameraStart.clearTargetBitrateKbpsOn((CameraStart) this.instance);
            return this;
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public String getCameraId() {
            return ((CameraStart) this.instance).getCameraId();
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public ByteString getCameraIdBytes() {
            return ((CameraStart) this.instance).getCameraIdBytes();
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public int getMaxFps() {
            return ((CameraStart) this.instance).getMaxFps();
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public int getMaxHeight() {
            return ((CameraStart) this.instance).getMaxHeight();
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public int getMaxWidth() {
            return ((CameraStart) this.instance).getMaxWidth();
        }

        @Override
        // org.valtebex.sdk.v1.capabilities.camera.CameraStartOrBuilder
        public int getTargetBitrateKbps() {
            return ((CameraStart) this.instance).getTargetBitrateKbps();
        }

        public Builder setCameraId(String str) {
            copyOnWrite();
            CameraStart.setCameraIdOn((CameraStart) this.instance, str);
            return this;
        }

        public Builder setCameraIdBytes(ByteString byteString) {
            copyOnWrite();
            CameraStart.setCameraIdBytesOn((CameraStart) this.instance, byteString);
            return this;
        }

        public Builder setMaxFps(int i) {
            copyOnWrite();
            CameraStart.setMaxFpsOn((CameraStart) this.instance, i);
            return this;
        }

        public Builder setMaxHeight(int i) {
            copyOnWrite();
            CameraStart.setMaxHeightOn((CameraStart) this.instance, i);
            return this;
        }

        public Builder setMaxWidth(int i) {
            copyOnWrite();
            CameraStart.setMaxWidthOn((CameraStart) this.instance, i);
            return this;
        }

        public Builder setTargetBitrateKbps(int i) {
            copyOnWrite();
            CameraStart.setTargetBitrateKbpsOn((CameraStart) this.instance, i);
            return this;
        }
    }
}
