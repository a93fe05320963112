package remote;

/**
 * The state of one side's device shown on its card (ConnectionPanel, ScreenParts.deviceCard): the
 * fields of the device capability's DeviceState message (see DeviceStateOrBuilder).
 */
public final class DeviceState {
    public final String deviceName;
    public final int batteryPercent;
    public final boolean charging;
    public final boolean onWifi;
    public final int displayWidth;
    public final int displayHeight;

    public DeviceState(String deviceName, int batteryPercent, boolean charging, boolean onWifi, int displayWidth,
            int displayHeight) {
        this.deviceName = deviceName;
        this.batteryPercent = batteryPercent;
        this.charging = charging;
        this.onWifi = onWifi;
        this.displayWidth = displayWidth;
        this.displayHeight = displayHeight;
    }
}
