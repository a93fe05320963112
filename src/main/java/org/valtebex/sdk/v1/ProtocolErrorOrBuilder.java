/*
 * Read-only contract shared by ProtocolError and its Builder, giving the error code and message.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProtocolErrorOrBuilder extends MessageLiteOrBuilder {
    /**
     * Unknown numbers come back as UNRECOGNIZED; getCodeValue keeps the raw number.
     */
    ErrorCode getCode();

    int getCodeValue();

    @Override
    MessageLite getDefaultInstanceForType();

    String getMessage();

    ByteString getMessageBytes();

    boolean isInitialized();
}
