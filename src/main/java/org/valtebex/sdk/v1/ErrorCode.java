package org.valtebex.sdk.v1;

import com.google.protobuf.Internal;

/**
 * Enum class representing error codes in the protobuf system.
 * Implements the EnumLite interface.
 */
public enum ErrorCode implements Internal.EnumLite {
    // Default value for unspecified errors
    ERROR_CODE_UNSPECIFIED(0),
    
    // Protocol-related errors (1-2)
    ERROR_CODE_PROTOCOL_VIOLATION(1),
    ERROR_CODE_VERSION_UNSUPPORTED(2),
    
    // Pairing, trust and permission errors (3-6)
    ERROR_CODE_PAIRING_REQUIRED(3),
    ERROR_CODE_PAIRING_EXPIRED(4),
    ERROR_CODE_TRUST_REJECTED(5),
    ERROR_CODE_PERMISSION_DENIED(6),
    
    // Capability, resource, request and connection errors (7-10)
    ERROR_CODE_CAPABILITY_UNAVAILABLE(7),
    ERROR_CODE_RESOURCE_EXHAUSTED(8),
    ERROR_CODE_REQUEST_CANCELLED(9),
    ERROR_CODE_CONNECTION_CLOSING(10),
    
    // Fallback for unrecognized values
    UNRECOGNIZED(-1);

    // Constants for use in switch statements
    public static final int ERROR_CODE_UNSPECIFIED_VALUE = 0;
    /**
     * Each _VALUE constant must equal the number given to its entry above. forNumber switches on
     * these constants, so a mismatch would map a wire number to the wrong entry.
     */
    public static final int ERROR_CODE_PROTOCOL_VIOLATION_VALUE = 1;
    public static final int ERROR_CODE_VERSION_UNSUPPORTED_VALUE = 2;
    public static final int ERROR_CODE_PAIRING_REQUIRED_VALUE = 3;
    public static final int ERROR_CODE_PAIRING_EXPIRED_VALUE = 4;
    public static final int ERROR_CODE_TRUST_REJECTED_VALUE = 5;
    public static final int ERROR_CODE_PERMISSION_DENIED_VALUE = 6;
    public static final int ERROR_CODE_CAPABILITY_UNAVAILABLE_VALUE = 7;
    public static final int ERROR_CODE_RESOURCE_EXHAUSTED_VALUE = 8;
    public static final int ERROR_CODE_REQUEST_CANCELLED_VALUE = 9;
    public static final int ERROR_CODE_CONNECTION_CLOSING_VALUE = 10;

    /**
     * Wire number of this entry. It is -1 only for UNRECOGNIZED.
     */
    private final int value;

    ErrorCode(final int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ErrorCode valueOf(final int value) {
        // Returns the same as forNumber, null for unknown numbers included. This is separate from
        // the enum's built-in valueOf(String), which looks up by name.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ErrorCode forNumber(final int value) {
        switch (value) {
            case ERROR_CODE_UNSPECIFIED_VALUE:
                return ERROR_CODE_UNSPECIFIED;
            case ERROR_CODE_PROTOCOL_VIOLATION_VALUE:
                return ERROR_CODE_PROTOCOL_VIOLATION;
            case ERROR_CODE_VERSION_UNSUPPORTED_VALUE:
                return ERROR_CODE_VERSION_UNSUPPORTED;
            case ERROR_CODE_PAIRING_REQUIRED_VALUE:
                return ERROR_CODE_PAIRING_REQUIRED;
            case ERROR_CODE_PAIRING_EXPIRED_VALUE:
                return ERROR_CODE_PAIRING_EXPIRED;
            case ERROR_CODE_TRUST_REJECTED_VALUE:
                return ERROR_CODE_TRUST_REJECTED;
            case ERROR_CODE_PERMISSION_DENIED_VALUE:
                return ERROR_CODE_PERMISSION_DENIED;
            case ERROR_CODE_CAPABILITY_UNAVAILABLE_VALUE:
                return ERROR_CODE_CAPABILITY_UNAVAILABLE;
            case ERROR_CODE_RESOURCE_EXHAUSTED_VALUE:
                return ERROR_CODE_RESOURCE_EXHAUSTED;
            case ERROR_CODE_REQUEST_CANCELLED_VALUE:
                return ERROR_CODE_REQUEST_CANCELLED;
            case ERROR_CODE_CONNECTION_CLOSING_VALUE:
                return ERROR_CODE_CONNECTION_CLOSING;
            default:
                // Numbers with no entry give null, not UNRECOGNIZED. Callers must handle null. -1
                // also gives null, since UNRECOGNIZED has no case here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<ErrorCode> internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookups go through forNumber, so this map and the verifier always agree. An unknown number
     * gives null here too.
     */
    private static final Internal.EnumLiteMap<ErrorCode> internalValueMap =
            new Internal.EnumLiteMap<ErrorCode>() {
                @Override
                public ErrorCode findValueByNumber(int number) {
                    return ErrorCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier internalGetVerifier() {
        return ErrorCodeVerifier.INSTANCE;
    }

    public static final class ErrorCodeVerifier implements Internal.EnumVerifier {
        /**
         * The private constructor below keeps this the only instance.
         */
        static final Internal.EnumVerifier INSTANCE = new ErrorCodeVerifier();

        private ErrorCodeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 10. Every other number is out of range, -1 included.
            return ErrorCode.forNumber(number) != null;
        }
    }

    /**
     * @return The numeric wire value of this enum entry.
     * @throws IllegalArgumentException if this is {@link #UNRECOGNIZED}.
     */
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never handed out. Asking for its number throws
        // instead.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }
}
