/*
 * Maps device kinds to and from protobuf wire numbers 0 to 3, with UNRECOGNIZED used for numbers
 * outside that set. forNumber is the single lookup, and both the value map and the verifier
 * delegate to it, so the set of accepted numbers is defined in one place.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;

public enum DeviceKind implements EnumLite {
    DEVICE_KIND_UNSPECIFIED(0),
    DEVICE_KIND_DESKTOP(1),
    DEVICE_KIND_PHONE(2),
    DEVICE_KIND_TABLET(3),
    /**
     * Sentinel with no real wire number: getNumber throws for it, and forNumber never returns it.
     */
    UNRECOGNIZED(-1);

    public static final int DEVICE_KIND_DESKTOP_VALUE = 1;
    public static final int DEVICE_KIND_PHONE_VALUE = 2;
    public static final int DEVICE_KIND_TABLET_VALUE = 3;
    public static final int DEVICE_KIND_UNSPECIFIED_VALUE = 0;
    private static final EnumLiteMap internalValueMap;
    private final int value;

    public static final class DeviceKindVerifier implements EnumVerifier {
        static final EnumVerifier INSTANCE;

        static {
            INSTANCE = new DeviceKindVerifier();
        }

        private DeviceKindVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // Accepts exactly 0 through 3: for example 4 or -1 makes forNumber return null, so
            // this returns false.
            return DeviceKind.forNumber(i) != null;
        }
    }

    static {
        internalValueMap = new EnumLiteMap() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public DeviceKind findValueByNumber(int i) {
                return DeviceKind.forNumber(i);
            }
        };
    }

    DeviceKind(int i) {
        this.value = i;
    }

    public static DeviceKind forNumber(int i) {
        if (i == 0) {
            return DEVICE_KIND_UNSPECIFIED;
        }
        if (i == 1) {
            return DEVICE_KIND_DESKTOP;
        }
        if (i == 2) {
            return DEVICE_KIND_PHONE;
        }
        // Any number other than 0 to 3, including -1, yields null rather than UNRECOGNIZED, so
        // callers must handle null.
        if (i != 3) {
            return null;
        }
        return DEVICE_KIND_TABLET;
    }

    public static EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static EnumVerifier internalGetVerifier() {
        return DeviceKindVerifier.INSTANCE;
    }

    @Deprecated
    public static DeviceKind valueOf(int i) {
        return forNumber(i);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Checks identity against the sentinel because its stored -1 is not a valid wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
