package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.Internal;

public enum ScreenState implements Internal.EnumLite {
    SCREEN_STATE_UNSPECIFIED(0),
    SCREEN_STATE_STOPPED(1),
    SCREEN_STATE_STARTING(2),
    SCREEN_STATE_STREAMING(3),
    SCREEN_STATE_FAILED(4),
    /**
     * Stands for a number this enum does not list; forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int SCREEN_STATE_FAILED_VALUE = 4;
    public static final int SCREEN_STATE_STARTING_VALUE = 2;
    public static final int SCREEN_STATE_STOPPED_VALUE = 1;
    public static final int SCREEN_STATE_STREAMING_VALUE = 3;
    public static final int SCREEN_STATE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() { // from class: org.valtebex.sdk.v1.capabilities.screen.ScreenState.1
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public ScreenState findValueByNumber(int i) {
            return ScreenState.forNumber(i);
        }
    };
    private final int value;

    public static final class ScreenStateVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ScreenStateVerifier();

        private ScreenStateVerifier() {
        }

        @Override
        // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Range follows forNumber, so -1 (UNRECOGNIZED) and anything above 4 count as out of
            // range.
            return ScreenState.forNumber(i) != null;
        }
    }

    ScreenState(int i) {
        this.value = i;
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers outside 0 to 4; callers must handle null.
     */
    public static ScreenState forNumber(int i) {
        switch (i) {
            case 0:
                return SCREEN_STATE_UNSPECIFIED;
            case 1:
                return SCREEN_STATE_STOPPED;
            case 2:
                return SCREEN_STATE_STARTING;
            case 3:
                return SCREEN_STATE_STREAMING;
            case 4:
                return SCREEN_STATE_FAILED;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ScreenStateVerifier.INSTANCE;
    }

    /**
     * UNRECOGNIZED has no wire number; its -1 is never returned here, so check for it before
     * asking.
     */
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static ScreenState valueOf(int i) {
        return forNumber(i);
    }
}
