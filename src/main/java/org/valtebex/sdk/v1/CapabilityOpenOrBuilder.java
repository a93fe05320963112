/*
 * Read-only view implemented by both CapabilityOpen and its Builder.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface CapabilityOpenOrBuilder extends MessageLiteOrBuilder {
   int getCapabilityMajor();

   String getCapabilityName();

   /**
    * Each call encodes the stored String afresh as UTF-8 bytes; getEndpointIdBytes does the same.
    */
   ByteString getCapabilityNameBytes();

   long getCapabilitySessionId();

   @Override
   MessageLite getDefaultInstanceForType();

   String getEndpointId();

   ByteString getEndpointIdBytes();

   boolean isInitialized();
}
