/*
 * Names the certificate and private key the SDK uses by their PEM file paths, together with the
 * certificate fingerprint bytes. The value keeps the paths only as strings and never reads the
 * files. Its hash and text include the fingerprint's contents through Arrays.hashCode and
 * Arrays.toString.
 */
package app.protocol;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class SdkIdentity {
    public final String certificatePemPath;
    public final byte[] certificateFingerprint;
    public final String privateKeyPemPath;

    /**
     * The key path comes second and the fingerprint last, the same order used by equals, hashCode
     * and toString. The fingerprint array is stored as passed.
     */
    public SdkIdentity(String certificatePemPath, String privateKeyPemPath, byte[] certificateFingerprint) {
        this.certificatePemPath = certificatePemPath;
        this.privateKeyPemPath = privateKeyPemPath;
        this.certificateFingerprint = certificateFingerprint;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SdkIdentity)) {
            return false;
        }
        SdkIdentity sdkIdentity = (SdkIdentity) other;
        return Intrinsics.areEqual(this.certificatePemPath, sdkIdentity.certificatePemPath) && Intrinsics.areEqual(this.privateKeyPemPath, sdkIdentity.privateKeyPemPath) && Intrinsics.areEqual(this.certificateFingerprint, sdkIdentity.certificateFingerprint);
    }

    public int hashCode() {
        // A null path throws here, while a null fingerprint hashes as 0 through Arrays.hashCode.
        return (((this.certificatePemPath.hashCode() * 31) + this.privateKeyPemPath.hashCode()) * 31) + Arrays.hashCode(this.certificateFingerprint);
    }

    public String toString() {
        // The text includes both file paths and every fingerprint byte as a signed decimal, so
        // anything logging it records where the key file is.
        return "SdkIdentity(certificatePemPath=" + this.certificatePemPath + ", privateKeyPemPath=" + this.privateKeyPemPath + ", certificateFingerprint=" + Arrays.toString(this.certificateFingerprint) + ')';
    }
}
