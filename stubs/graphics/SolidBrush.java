package graphics;

/** Stand-in for Compose's SolidColor brush under a readable name (n2.k0_2). */
public final class SolidBrush extends n2.k0_2 {
    public SolidBrush(long value) {
        super(value);
    }
}
