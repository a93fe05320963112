package j7;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/**
 * Stand-in for kotlinx.serialization's {@code StructureKind} constants under their shortened name: {@code T} is
 * {@code OBJECT}, {@code Q} is {@code CLASS}; each holds the real kind (the real kinds are sealed, so this is a
 * holder of its own).
 */
public final class h_2 {
    public static final h_2 T = new h_2(StructureKind.OBJECT.INSTANCE);
    public static final h_2 Q = new h_2(StructureKind.CLASS.INSTANCE);

    public final SerialKind kind;

    private h_2(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }
}
