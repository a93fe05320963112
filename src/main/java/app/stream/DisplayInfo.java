/*
 * An immutable description of a display with its id, name and pixel size, compared and hashed by
 * all four fields.
 */
package app.stream;

import kotlin.jvm.internal.Intrinsics;

public final class DisplayInfo {
    public final int id;
    public final String name;
    public final int width;
    public final int height;

    /**
     * The parameter order (id, width, height, name) differs from the field order, so callers must
     * pass name last.
     */
    public DisplayInfo(int id, int width, int height, String name) {
        this.id = id;
        this.name = name;
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DisplayInfo)) return false;
        DisplayInfo that = (DisplayInfo) other;
        return this.id == that.id
            && Intrinsics.areEqual(this.name, that.name)
            && this.width == that.width
            && this.height == that.height;
    }

    @Override
    public int hashCode() {
        // Computes ((31*id + name.hashCode())*31 + width)*31 + height; with id 2, width 1080 and
        // height 1920, only the name term is left to add. name is dereferenced here, unlike in
        // equals, which accepts a null name.
        int result = Integer.hashCode(this.id) * 31;
        result += this.name.hashCode();
        result = result * 31 + Integer.hashCode(this.width);
        result = result * 31 + Integer.hashCode(this.height);
        return result;
    }

    @Override
    public String toString() {
        return "Display(id=" + this.id + ", name=" + this.name + ", width=" + this.width + ", height=" + this.height + ")";
    }
}
