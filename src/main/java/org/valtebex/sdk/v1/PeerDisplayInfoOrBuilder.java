package org.valtebex.sdk.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by PeerDisplayInfo and its Builder. getDeviceKind maps unknown wire numbers to
 * UNRECOGNIZED, while getDeviceKindValue keeps the raw number. getDisplayNameBytes re-encodes to
 * UTF-8 on every call.
 */
public interface PeerDisplayInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * Human-readable device name.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @return The enum numeric value on the wire for deviceKind.
   */
  int getDeviceKindValue();
  /**
   * <pre>
   * Kind of device.
   * </pre>
   *
   * <code>DeviceKind device_kind = 2;</code>
   * @return The deviceKind.
   */
  DeviceKind getDeviceKind();

  boolean isInitialized();
  @Override
  MessageLite getDefaultInstanceForType();
}
