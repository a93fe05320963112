package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name (n2.k0_2). */
public final class SolidColor extends n2.k0_2 {
    public SolidColor(long value) {
        super(value);
    }
}
