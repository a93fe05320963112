/*
 * Read view shared by the flow-opened message and its builder, so code can read the flow id from
 * either.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DatagramFlowOpenedOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getFlowId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
