/*
 * Describes one display output as an immutable value: its id, display name, width, height and
 * refresh value. DisplayOutputParser builds these from a parsed screen output list. Equality
 * covers all five fields.
 */
package app.protocol;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayOutput {
    public final String displayName;
    public final int height;
    public final String outputId;
    public final int refreshMillihz;
    public final int width;

    public DisplayOutput(String outputId, String displayName, int width, int height, int refreshMillihz) {
        this.outputId = outputId;
        this.displayName = displayName;
        this.width = width;
        this.height = height;
        this.refreshMillihz = refreshMillihz;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DisplayOutput)) {
            return false;
        }
        DisplayOutput displayOutput = (DisplayOutput) other;
        return Intrinsics.areEqual(this.outputId, displayOutput.outputId) && Intrinsics.areEqual(this.displayName, displayOutput.displayName) && this.width == displayOutput.width && this.height == displayOutput.height && this.refreshMillihz == displayOutput.refreshMillihz;
    }

    public int hashCode() {
        // Fields fold in constructor order, so the two string hashes come first and the width,
        // height and refresh value are added in the last three multiply-by-31 steps. A null id or
        // name throws here.
        return (((((((this.outputId.hashCode() * 31) + this.displayName.hashCode()) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height)) * 31) + Integer.hashCode(this.refreshMillihz);
    }

    public String toString() {
        // The text starts with "Output(" rather than the class name and spells the last field
        // refreshMilliHz, so searches in logs must use those forms.
        return "Output(outputId=" + this.outputId + ", displayName=" + this.displayName + ", width=" + this.width + ", height=" + this.height + ", refreshMilliHz=" + this.refreshMillihz + ')';
    }
}
