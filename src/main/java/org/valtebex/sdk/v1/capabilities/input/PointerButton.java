/*
 * Maps pointer button wire numbers 0 to 5 to enum constants and back. forNumber does the lookup,
 * and both the value map and the verifier forward to it, so any number it rejects counts as
 * unknown everywhere.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.Internal;

public enum PointerButton implements Internal.EnumLite {
    POINTER_BUTTON_UNSPECIFIED(0),
    POINTER_BUTTON_LEFT(1),
    POINTER_BUTTON_MIDDLE(2),
    POINTER_BUTTON_RIGHT(3),
    POINTER_BUTTON_BACK(4),
    POINTER_BUTTON_FORWARD(5),
    /**
     * UNRECOGNIZED carries -1, but forNumber never returns it, and getNumber throws for it instead
     * of returning -1.
     */
    UNRECOGNIZED(-1);

    public static final int POINTER_BUTTON_BACK_VALUE = 4;
    public static final int POINTER_BUTTON_FORWARD_VALUE = 5;
    public static final int POINTER_BUTTON_LEFT_VALUE = 1;
    public static final int POINTER_BUTTON_MIDDLE_VALUE = 2;
    public static final int POINTER_BUTTON_RIGHT_VALUE = 3;
    public static final int POINTER_BUTTON_UNSPECIFIED_VALUE = 0;
    /**
     * Lookup object handed out by internalGetValueMap; it only forwards to forNumber, so 7 maps to
     * null.
     */
    private static final Internal.EnumLiteMap internalValueMap = new Internal.EnumLiteMap() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public PointerButton findValueByNumber(int number) {
            return PointerButton.forNumber(number);
        }
    };
    private final int value;

    /**
     * Range check handed out by internalGetVerifier: a number is in range exactly when forNumber
     * returns non-null, so 0 to 5 pass while -1 and 6 fail.
     */
    public static final class PointerButtonVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PointerButtonVerifier();

        private PointerButtonVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            return PointerButton.forNumber(number) != null;
        }
    }

    PointerButton(int value) {
        this.value = value;
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number outside 0 to 5, so callers must check for
     * null.
     */
    public static PointerButton forNumber(int number) {
        if (number == 0) {
            return POINTER_BUTTON_UNSPECIFIED;
        }
        if (number == 1) {
            return POINTER_BUTTON_LEFT;
        }
        if (number == 2) {
            return POINTER_BUTTON_MIDDLE;
        }
        if (number == 3) {
            return POINTER_BUTTON_RIGHT;
        }
        if (number == 4) {
            return POINTER_BUTTON_BACK;
        }
        // The last case is inverted: any number other than 5 that reaches this point is unknown.
        if (number != 5) {
            return null;
        }
        return POINTER_BUTTON_FORWARD;
    }

    public static Internal.EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PointerButtonVerifier.INSTANCE;
    }

    @Deprecated
    public static PointerButton valueOf(int number) {
        return forNumber(number);
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
