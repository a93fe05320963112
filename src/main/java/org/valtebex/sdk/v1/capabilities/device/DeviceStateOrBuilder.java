/*
 * Read-only accessors for a protobuf lite device state message, covering battery, charging,
 * display size and Wi-Fi, with the name available as text or bytes.
 */
package org.valtebex.sdk.v1.capabilities.device;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DeviceStateOrBuilder extends MessageLiteOrBuilder {
    int getBatteryPercent();

    boolean getCharging();

    @Override
    MessageLite getDefaultInstanceForType();

    String getDeviceName();

    /**
     * Same name value as getDeviceName, as raw bytes.
     */
    ByteString getDeviceNameBytes();

    int getDisplayHeight();

    int getDisplayWidth();

    boolean getOnWifi();

    boolean isInitialized();
}
