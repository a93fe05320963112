/*
 * Immutable row of the device list. It pairs what a discovered device carries (id, name, address,
 * port, certificate and wired flag) with whether the device is paired and online. Equality checks
 * all eight fields, and hashCode folds the same fields with multiplier 31, with a null id or
 * certificate adding 0. toString prints the certificate bytes as a list of numbers.
 */
package app.discovery;

import java.util.Arrays;

import app.ime.HashMixer;
import app.strings.JsonBuilder;
import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class DeviceListEntry {
    public final String name;
    public final boolean wired;
    public final boolean isPaired;
    public final byte[] certificateDer;
    public final int port;
    public final String ip;
    public final String deviceId;
    public final boolean isOnline;

    public DeviceListEntry(String deviceId, String name, String ip, boolean isPaired, boolean isOnline, int port, byte[] certificateDer, boolean wired) {
        // Only name is checked, so deviceId, ip and certificateDer may be null.
        Intrinsics.checkNotNullParameter(name, "name");
        this.deviceId = deviceId;
        this.name = name;
        this.ip = ip;
        this.isPaired = isPaired;
        this.isOnline = isOnline;
        this.port = port;
        this.certificateDer = certificateDer;
        this.wired = wired;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeviceListEntry)) {
            return false;
        }
        DeviceListEntry entry = (DeviceListEntry) other;
        if (!Intrinsics.areEqual(this.deviceId, entry.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, entry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ip, entry.ip)) {
            return false;
        }
        if (this.isPaired != entry.isPaired) {
            return false;
        }
        if (this.isOnline != entry.isOnline) {
            return false;
        }
        if (this.port != entry.port) {
            return false;
        }
        // Intrinsics.areEqual falls back to Object.equals, which for arrays is reference identity.
        // Two entries holding separate arrays with the same certificate bytes are therefore not
        // equal.
        if (!Intrinsics.areEqual(this.certificateDer, entry.certificateDer)) {
            return false;
        }
        if (this.wired != entry.wired) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.deviceId;
        int i = (str == null ? 0 : str.hashCode()) * 31;
        int withName = LogHelper.mixHash(this.name, i, 31);
        // The ip is mixed in first, then isPaired, then isOnline, and each step uses multiplier
        // 31.
        int withFlags = HashMixer.mixBoolean(HashMixer.mixBoolean(LogHelper.mixHash(this.ip, withName, 31), 31, this.isPaired), 31, this.isOnline);
        int withPort = HashMixer.mixInt(this.port, withFlags, 31);
        byte[] certificate = this.certificateDer;
        // Arrays.hashCode hashes the bytes themselves. The running total is multiplied by 31 once
        // more before the wired flag is added.
        int withCertificate = (withPort + (certificate != null ? Arrays.hashCode(certificate) : 0)) * 31;
        return Boolean.hashCode(this.wired) + withCertificate;
    }

    @Override
    public final String toString() {
        String array = Arrays.toString(this.certificateDer);
        return JsonBuilder.concat("DeviceListEntry(deviceId=", this.deviceId, ", name=", this.name, ", ip=").append(this.ip).append(", isPaired=").append(this.isPaired).append(", isOnline=").append(this.isOnline).append(", port=").append(this.port).append(", certificateDer=").append(array).append(", wired=").append(this.wired).append(")").toString();
    }
}
