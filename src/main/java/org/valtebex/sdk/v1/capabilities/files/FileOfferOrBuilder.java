/*
 * Read-only accessors shared by FileOffer and its Builder, whose field getters read from the
 * message it is building.
 */
package org.valtebex.sdk.v1.capabilities.files;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface FileOfferOrBuilder extends MessageLiteOrBuilder {
    long getByteLength();


    @Override
    MessageLite getDefaultInstanceForType();

    String getFilename();

    /**
     * Encodes the filename as UTF-8 anew on each call.
     */
    ByteString getFilenameBytes();

    String getMimeType();

    ByteString getMimeTypeBytes();

    ByteString getSha256();

    ByteString getTransferId();


    boolean isInitialized();
}
