/*
 * Read-only accessors shared by SmsAddress and its Builder; the Builder's getters forward to the
 * message being built.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsAddressOrBuilder extends MessageLiteOrBuilder {
    String getAddress();

    /**
     * SmsAddress encodes the stored string to UTF-8 anew on each call.
     */
    ByteString getAddressBytes();

    ByteString getAvatarJpeg();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
