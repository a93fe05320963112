/*
 * Read-only view of a message that holds one long session id, implemented by CapabilityOpened and
 * its Builder.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityOpenedOrBuilder extends MessageLiteOrBuilder {
    long getCapabilitySessionId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
