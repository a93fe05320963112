/*
 * Read-only view implemented by both CapabilityClose and its Builder.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityCloseOrBuilder extends MessageLiteOrBuilder {
   long getCapabilitySessionId();

   @Override
   MessageLite getDefaultInstanceForType();

   /**
    * Unknown numbers come back as UNRECOGNIZED; getReasonValue returns them unchanged.
    */
   ErrorCode getReason();

   int getReasonValue();

   boolean isInitialized();
}
