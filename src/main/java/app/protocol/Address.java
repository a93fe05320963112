/*
 * Pairs an address string with a display name as an immutable value. Two instances are equal when
 * both strings match.
 */
package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class Address {
    public final String address;
    public final String displayName;

    public Address(String address, String displayName) {
        this.address = address;
        this.displayName = displayName;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Address)) {
            return false;
        }
        Address address = (Address) other;
        return Intrinsics.areEqual(this.address, address.address) && Intrinsics.areEqual(this.displayName, address.displayName);
    }

    public int hashCode() {
        // The hash is the address hash times 31 plus the display-name hash. Both fields are
        // dereferenced, so a null field makes hashing throw even though equals accepts it.
        return (this.address.hashCode() * 31) + this.displayName.hashCode();
    }

    public String toString() {
        return "Address(address=" + this.address + ", displayName=" + this.displayName + ')';
    }
}
