/*
 * A read interface for a message without fields, exposing only its default instance and
 * initialization check.
 */
package org.valtebex.sdk.v1.capabilities.screen;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ScreenKeyframeNeededOrBuilder extends
    MessageLiteOrBuilder {

  @Override
  MessageLite getDefaultInstanceForType();

  boolean isInitialized();
}
