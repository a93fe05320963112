/*
 * Read-only accessors shared by SmsAttachment and its Builder, whose getters forward to the
 * message being built.
 */
package org.valtebex.sdk.v1.capabilities.sms;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SmsAttachmentOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    String getMimeType();

    ByteString getMimeTypeBytes();

    /**
     * Defaults to 0 when unset; SmsAttachment's clearPartId also resets it to 0.
     */
    long getPartId();

    ByteString getThumbnailJpeg();

    String getTransferId();

    ByteString getTransferIdBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
