/*
 * MiscUtils subtype that wraps a payload string, stored as given with no parsing or validation;
 * equality and hash depend only on the payload.
 */
package app.events2;

import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class JsonMessage
extends MiscUtils {
    public final String payload;

    public JsonMessage(String payload) {
        // Rejects null with an exception, which lets hashCode dereference payload without a null
        // check.
        Intrinsics.checkNotNullParameter(payload, "payload");
        this.payload = payload;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof JsonMessage)) return false;
        JsonMessage other = (JsonMessage) o;

        if (!Intrinsics.areEqual(this.payload, other.payload)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.payload.hashCode();
    }

    @Override
    public final String toString() {
        return LogHelper.join("Json(payload=", this.payload, ")");
    }
}
