/*
 * Immutable record of one service found on the network: an optional device id, a display name, an
 * address, a port, an optional DER certificate and a wired flag. equals and hashCode cover all six
 * fields and handle a null id or certificate. The certificate is compared by reference but hashed
 * by content.
 */
package app.discovery;

import java.util.Arrays;

import app.ime.HashMixer;
import app.strings.JsonBuilder;
import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DiscoveredDevice {
    public final String name;
    public final String ip;
    public final String deviceId;
    public final int port;
    public final byte[] certificateDer;
    public final boolean wired;

    public DiscoveredDevice(String deviceId, String name, String ip, int port, byte[] certificateDer, boolean wired) {
        this.deviceId = deviceId;
        this.name = name;
        this.ip = ip;
        this.port = port;
        this.certificateDer = certificateDer;
        this.wired = wired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredDevice)) {
            return false;
        }
        DiscoveredDevice device = (DiscoveredDevice) other;
        if (!Intrinsics.areEqual(this.deviceId, device.deviceId)) {
            return false;
        }
        // name and ip are dereferenced directly, so equals expects both to be non-null even though
        // the constructor does not check them.
        if (!this.name.equals(device.name)) {
            return false;
        }
        if (!this.ip.equals(device.ip)) {
            return false;
        }
        if (this.port != device.port) {
            return false;
        }
        // A null certificate on both sides compares equal, while non-null arrays match only when
        // they are the same array object.
        if (!Intrinsics.areEqual(this.certificateDer, device.certificateDer)) {
            return false;
        }
        if (this.wired != device.wired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.deviceId;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int withName = LogHelper.mixHash(this.name, i, 31);
        int withIp = LogHelper.mixHash(this.ip, withName, 31);
        int withPort = HashMixer.mixInt(this.port, withIp, 31);
        byte[] certificate = this.certificateDer;
        int withCertificate = (withPort + (certificate != null ? Arrays.hashCode(certificate) : 0)) * 31;
        // Follows equals field by field: each step multiplies by 31, and the wired flag is added
        // last.
        return Boolean.hashCode(this.wired) + withCertificate;
    }

    @Override
    public final String toString() {
        String array = Arrays.toString(this.certificateDer);
        return JsonBuilder.concat("DiscoveredDevice(deviceId=", this.deviceId, ", name=", this.name, ", ip=").append(this.ip).append(", port=").append(this.port).append(", certificateDer=").append(array).append(", wired=").append(this.wired).append(")").toString();
    }
}
