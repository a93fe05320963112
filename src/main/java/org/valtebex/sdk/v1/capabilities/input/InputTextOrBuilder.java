/*
 * Lets callers read the text of an InputText or its Builder alike, as a String or as a UTF-8
 * ByteString.
 */
package org.valtebex.sdk.v1.capabilities.input;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface InputTextOrBuilder extends MessageLiteOrBuilder {
    @Override
    MessageLite getDefaultInstanceForType();

    String getTextUtf8();

    ByteString getTextUtf8Bytes();

    boolean isInitialized();
}
