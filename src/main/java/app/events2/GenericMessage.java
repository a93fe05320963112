/*
 * MiscUtils subtype that wraps one piece of text; its equality, hash and string form depend only
 * on that text.
 */
package app.events2;

import app.tasks.LogHelper;
import kotlin.jvm.internal.Intrinsics;

public final class GenericMessage
extends MiscUtils {
    public final String text;

    public GenericMessage(String text) {
        // Throws before assignment when text is null, so text is never null and hashCode can call
        // it directly.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GenericMessage)) return false;
        GenericMessage other = (GenericMessage) o;

        if (!Intrinsics.areEqual(this.text, other.text)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return LogHelper.join("Generic(text=", this.text, ")");
    }
}
