package u1;

/** Stand-in for the class of Compose's Composer.Empty sentinel. */
public final class u0_2 implements runtime.Sentinel, runtime.EmptyMarker {
    u0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
