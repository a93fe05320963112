package j7;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's {@code SerialKind.ENUM} holder under its shortened name: {@code R} is the real kind. */
public final class g_2 {
    public static final SerialKind R = SerialKind.ENUM.INSTANCE;

    private g_2() {
    }
}
