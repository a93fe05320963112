package f2;

/** Stand-in for Compose tooling's slot location under its shortened name: {@code a} the group, {@code b} the slot or null. */
public final class h_2 {
    public final int a;
    public final Integer b;

    public h_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
