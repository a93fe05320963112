/*
 * Maps camera codec choices to their wire numbers 0 through 3, with UNRECOGNIZED for any other
 * number. forNumber is the one lookup that the value map, the verifier and the deprecated valueOf
 * all delegate to, so editing its switch changes all three.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.Internal;

public enum CameraCodec
    implements Internal.EnumLite {
  CAMERA_CODEC_UNSPECIFIED(0),
  CAMERA_CODEC_H264(1),
  CAMERA_CODEC_HEVC(2),
  CAMERA_CODEC_AV1(3),
  UNRECOGNIZED(-1),
  ;

  public static final int CAMERA_CODEC_UNSPECIFIED_VALUE = 0;
  public static final int CAMERA_CODEC_H264_VALUE = 1;
  public static final int CAMERA_CODEC_HEVC_VALUE = 2;
  public static final int CAMERA_CODEC_AV1_VALUE = 3;

  public final int getNumber() {
    // UNRECOGNIZED's -1 is only a placeholder, so asking for its number throws rather than
    // returning -1.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static CameraCodec forNumber(int value) {
    switch (value) {
      case 0: return CAMERA_CODEC_UNSPECIFIED;
      case 1: return CAMERA_CODEC_H264;
      case 2: return CAMERA_CODEC_HEVC;
      case 3: return CAMERA_CODEC_AV1;
      // Other numbers, such as 7 or -1, give null rather than UNRECOGNIZED.
      // CameraCodecConfig.getCodec turns that null into UNRECOGNIZED.
      default: return null;
    }
  }
  public static Internal.EnumLiteMap internalGetValueMap() {
    return internalValueMap;
  }

  static public Internal.EnumVerifier internalGetVerifier() {
    return CameraCodecVerifier.INSTANCE;
  }

  static public final class CameraCodecVerifier implements
       Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CameraCodecVerifier();
    private CameraCodecVerifier() { }
    @Override
    public boolean isInRange(int number) {
      // A number is in range exactly when forNumber knows it, so 3 passes and 4 fails.
      return CameraCodec.forNumber(number) != null;
    }
  };

  private static final Internal.EnumLiteMap internalValueMap =
      new Internal.EnumLiteMap() {
        public CameraCodec findCameraCodecByNumber(int number) {
          return CameraCodec.forNumber(number);
        }
        @Override
        public Internal.EnumLite findValueByNumber(int number) {
          return findCameraCodecByNumber(number);
        }
      };

  private final int value;

  CameraCodec(int value) {
    this.value = value;
  }

  @Deprecated
  static public CameraCodec valueOf(int value) {
    return forNumber(value);
  }

}
