package n2;

/** Stand-in for Compose's SolidColor brush. */
public class k0_2 {
    public final long value;

    public k0_2(long value) {
        this.value = value;
    }
}
