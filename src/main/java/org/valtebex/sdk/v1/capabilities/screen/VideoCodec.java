/*
 * Maps video codec constants to their protobuf wire numbers and back. UNRECOGNIZED covers any
 * number outside 0 to 3. The protobuf runtime reaches forNumber through the value map and the
 * verifier below.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.Internal;

public enum VideoCodec implements Internal.EnumLite {
    VIDEO_CODEC_UNSPECIFIED(0),
    VIDEO_CODEC_H264(1),
    VIDEO_CODEC_HEVC(2),
    VIDEO_CODEC_AV1(3),
    /**
     * The -1 is never exposed, because getNumber throws for this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int VIDEO_CODEC_AV1_VALUE = 3;
    public static final int VIDEO_CODEC_H264_VALUE = 1;
    public static final int VIDEO_CODEC_HEVC_VALUE = 2;
    public static final int VIDEO_CODEC_UNSPECIFIED_VALUE = 0;
    /**
     * Defers to forNumber, so unknown numbers also yield null here.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.valtebex.sdk.v1.capabilities.screen.VideoCodec.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public VideoCodec findValueByNumber(int i) {
            return VideoCodec.forNumber(i);
        }
    };
    private final int value;

    /**
     * Every other constant returns its declared number, e.g. VIDEO_CODEC_HEVC gives 2.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static VideoCodec valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number, e.g. 4 or -1, so callers must check
     * for null.
     */
    public static VideoCodec forNumber(int value) {
        if (value == 0) {
            return VIDEO_CODEC_UNSPECIFIED;
        }
        if (value == 1) {
            return VIDEO_CODEC_H264;
        }
        if (value == 2) {
            return VIDEO_CODEC_HEVC;
        }
        if (value != 3) {
            return null;
        }
        return VIDEO_CODEC_AV1;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VideoCodecVerifier.INSTANCE;
    }

    /**
     * isInRange is true exactly for 0 to 3, the numbers forNumber resolves; -1 counts as out of
     * range.
     */
    public static final class VideoCodecVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new VideoCodecVerifier();

        private VideoCodecVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return VideoCodec.forNumber(number) != null;
        }
    }

    private VideoCodec(int value) {
        this.value = value;
    }
}
