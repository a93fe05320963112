/*
 * Immutable value pairing an AnchorTarget with a MiscUtils message, such as GenericMessage or
 * JsonMessage; two events are equal only when both fields are equal.
 */
package app.events2;

import kotlin.jvm.internal.Intrinsics;

public final class AnchorEvent {
    public final AnchorTarget target;
    public final MiscUtils message;

    public AnchorEvent(AnchorTarget target, MiscUtils message) {
        this.target = target;
        this.message = message;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AnchorEvent)) return false;
        AnchorEvent other = (AnchorEvent) o;

        if (!Intrinsics.areEqual(this.target, other.target)) return false;
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs both fields to be non-null. For a target hash of 2 and a
        // message hash of 5, the result is 2*31+5 = 67.
        int i = target.hashCode();
        i *= 31;
        int i2 = message.hashCode();
        return i2 + i;
    }

    @Override
    public final String toString() {
        return "AnchorEvent(target=" + this.target + ", message=" + this.message + ")";
    }
}
