/*
 * Maps camera states to the wire numbers 0 through 4 for protobuf-lite, with UNRECOGNIZED for
 * numbers outside that set. forNumber is the single lookup that the value map, the verifier and
 * valueOf all rely on.
 */
package org.valtebex.sdk.v1.capabilities.camera;

import com.google.protobuf.Internal;

public enum CameraState implements Internal.EnumLite {
    CAMERA_STATE_UNSPECIFIED(0),
    CAMERA_STATE_STOPPED(1),
    CAMERA_STATE_STARTING(2),
    CAMERA_STATE_STREAMING(3),
    CAMERA_STATE_FAILED(4),
    /**
     * UNRECOGNIZED holds -1, but getNumber throws for it instead of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int CAMERA_STATE_FAILED_VALUE = 4;
    public static final int CAMERA_STATE_STARTING_VALUE = 2;
    public static final int CAMERA_STATE_STOPPED_VALUE = 1;
    public static final int CAMERA_STATE_STREAMING_VALUE = 3;
    public static final int CAMERA_STATE_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup map for the protobuf runtime; for a number with no constant, such as 7, it yields
     * null.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.valtebex.sdk.v1.capabilities.camera.CameraState.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public CameraState findValueByNumber(int i) {
            return CameraState.forNumber(i);
        }
    };
    private final int value;

    public static final class CameraStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new CameraStateVerifier();

        private CameraStateVerifier() {
        }

        @Override
        // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant, so 4 passes while -1
            // and 5 fail.
            return CameraState.forNumber(i) != null;
        }
    }

    CameraState(int i) {
        this.value = i;
    }

    public static CameraState forNumber(int i) {
        switch (i) {
            case 0:
                return CAMERA_STATE_UNSPECIFIED;
            case 1:
                return CAMERA_STATE_STOPPED;
            case 2:
                return CAMERA_STATE_STARTING;
            case 3:
                return CAMERA_STATE_STREAMING;
            case 4:
                return CAMERA_STATE_FAILED;
            // Unknown numbers give null, not UNRECOGNIZED, so callers must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return CameraStateVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static CameraState valueOf(int i) {
        return forNumber(i);
    }
}
