/*
 * Value type pairing a package name with a display label; equals and hashCode both use both
 * fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class InstalledApp {
    public final String label;
    public final String packageName;

    /**
     * Only label is null-checked. Note the argument order: the package comes first and the label
     * second.
     */
    public InstalledApp(String pkg, String label) {
        Intrinsics.checkNotNullParameter(label, "label");
        packageName = pkg;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InstalledApp)) return false;
        InstalledApp e = (InstalledApp) other;
        if (!Intrinsics.areEqual(packageName, e.packageName)) return false;
        if (!Intrinsics.areEqual(label, e.label)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * packageName hash + label hash, which matches equals, so equal apps hash
        // alike.
        int result = packageName.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "InstalledApp(pkg=" + packageName + ", label=" + label + ")";
    }
}
