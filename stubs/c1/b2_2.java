package c1;

/** Stand-in for Compose's WindowInsetsPaddingKt: a is ModifierLocalConsumedWindowInsets. */
public final class b2_2 {
    public static final d3.h_2 a = new d3.h_2(null);

    private b2_2() {
    }
}
