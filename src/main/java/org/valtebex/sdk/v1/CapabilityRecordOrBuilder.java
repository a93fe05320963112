/*
 * Read-only view shared by CapabilityRecord and its Builder: a long session id, a type URL string
 * and a byte payload.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityRecordOrBuilder extends MessageLiteOrBuilder {
    long getCapabilitySessionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    ByteString getPayload();

    String getTypeUrl();

    /**
     * The message encodes its stored string as UTF-8 anew on each call.
     */
    ByteString getTypeUrlBytes();

    boolean isInitialized();
}
