/*
 * Immutable pair of an owner object and a long key that compares and hashes by both values.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class BackHandlerInfo extends c0.d_2 {
    public final Object owner;
    public final long compositeKey;

    public BackHandlerInfo(long compositeKey, Object owner) {
        this.owner = owner;
        this.compositeKey = compositeKey;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BackHandlerInfo)) {
            return false;
        }
        BackHandlerInfo info = (BackHandlerInfo) other;
        // Owners are compared with the null-safe `areEqual`, then keys by numeric value.
        if (!Intrinsics.areEqual(owner, info.owner)) {
            return false;
        }
        return compositeKey == info.compositeKey;
    }

    @Override
    public final int hashCode() {
        // For an owner hash of 2 and a key of 5: 2 * 31 = 62, plus Long.hashCode(5) = 5, gives 67.
        int result = owner.hashCode() * 31;
        return Long.hashCode(compositeKey) + result;
    }

    @Override
    public final String toString() {
        return "BackHandlerInfo(owner=" + owner + ", compositeKey=" + compositeKey + ")";
    }
}
