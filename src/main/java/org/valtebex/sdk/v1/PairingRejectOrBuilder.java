/*
 * Read-only view shared by PairingReject and its Builder, which declare no fields, limited to
 * protobuf-lite initialization and default-instance access.
 */
package org.valtebex.sdk.v1;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PairingRejectOrBuilder extends
    MessageLiteOrBuilder {

  boolean isInitialized();
  @Override
  MessageLite getDefaultInstanceForType();
}
